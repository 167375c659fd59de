/*
 * Reads the current settings snapshot and returns isFirstTime, or false when the key was never
 * written.
 */
package app.settings

import android.content.Context
import kotlinx.coroutines.flow.first

class FirstTimeReader(private val context: Context) { suspend fun read(): Boolean { val prefs = SettingsHelper.getDataStore(context).data.first(); return prefs[SettingsHelper.firstTimeKey] ?: false } }
