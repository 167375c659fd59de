package app.listeners

import com.example.bralalin.activities.SettingActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SettingActivity.syncSettingFlag(enabled: Boolean) {
    val context = this
    // Stores the sound switch's state in the settings DataStore; edit suspends until it is written.
    SettingsHelper.getDataStore(context).edit {
        it[SettingsHelper.soundKey] = enabled
    }
}

/** The switch write as SettingToggleListener launches it: a coroutine block running syncSettingFlag. */
class SettingFlagSyncCoroutine(private val activity: SettingActivity, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.syncSettingFlag(enabled)
}
