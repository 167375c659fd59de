package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stores enabled under firstTimeKey, the key FirstTimeReader reads.
 */
class EnabledFlagWriter(private val context: Context, private val enabled: Boolean) { suspend fun write(): Preferences = SettingsHelper.getDataStore(context).edit { it[SettingsHelper.firstTimeKey] = enabled } }
