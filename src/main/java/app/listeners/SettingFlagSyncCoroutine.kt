package app.listeners

import com.example.prankcall.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext

suspend fun SettingActivity.syncSettingFlag(enabled: Boolean) {
    val context = this
    // Runs storeSettingFlag in the context from getDataStore, then resumes the caller's context.
    withContext(SettingsHelper.instance.getDataStore(context)) {
        storeSettingFlag(enabled)
    }
}
