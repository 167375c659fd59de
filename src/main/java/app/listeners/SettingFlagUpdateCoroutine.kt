package app.listeners

import com.example.prankcall.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext

suspend fun SettingActivity.updateSettingFlag(enabled: Boolean) {
    val context = this
    // Runs refreshSettingFlag in the getDataStore context and resumes afterwards.
    withContext(SettingsHelper.instance.getDataStore(context)) {
        refreshSettingFlag(enabled)
    }
}
