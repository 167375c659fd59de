package app.listeners

import com.example.bralalin.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SettingActivity.updateSettingFlag(enabled: Boolean) {
    val context = this
    // Stores the flashlight switch's state in the settings DataStore and resumes afterwards.
    SettingsHelper.getDataStore(context).edit {
        it[SettingsHelper.flashlightKey] = enabled
    }
}

/** The switch write as SettingToggleListener launches it: a coroutine block running updateSettingFlag. */
class SettingFlagUpdateCoroutine(private val activity: SettingActivity, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.updateSettingFlag(enabled)
}
