/*
 * Coroutine body that stores the given boolean under the isFirstTime key of the settings
 * DataStore.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * write suspends until DataStore's edit has committed, then returns the updated preferences.
 */
class EnabledFlagWriter(private val context: Context, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) { write() }; suspend fun write(): Preferences = SettingsHelper.getDataStore(context).edit { it[SettingsHelper.firstTimeKey] = enabled } }
