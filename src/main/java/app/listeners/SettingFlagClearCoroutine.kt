package app.listeners

import com.example.prankcall.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext

suspend fun SettingActivity.clearSettingFlag(enabled: Boolean) {
    val context = this
    withContext(SettingsHelper.instance.getDataStore(context)) {
        // Suspends the caller until clearSettingFlag finishes in the getDataStore context.
        SettingsHelper.instance.clearSettingFlag(enabled)
    }
}
