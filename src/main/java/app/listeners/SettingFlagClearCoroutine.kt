package app.listeners

import com.example.bralalin.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SettingActivity.clearSettingFlag(enabled: Boolean) {
    val context = this
    SettingsHelper.getDataStore(context).edit {
        // Stores the vibration switch's state; the caller resumes once it is written.
        it[SettingsHelper.vibrationKey] = enabled
    }
}

/** The switch write as SettingToggleListener launches it: a coroutine block running clearSettingFlag. */
class SettingFlagClearCoroutine(private val activity: SettingActivity, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.clearSettingFlag(enabled)
}
