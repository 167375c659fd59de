/*
 * Gives central access to the app's settings preferences DataStore, remote config, connectivity
 * check and click debounce. Boolean keys name the stored flags, and the suspend readers take the
 * first DataStore snapshot. readFirstTime wraps FirstTimeReader in runBlocking for callers that
 * are not coroutines. Remote config is created once on first use and reused by getRemoteConfig and
 * fetchRemoteConfig.
 */
package app.settings

import A3.c0_2
import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.example.bralalin.activities.SplashActivity
import com.google.android.gms.internal.play_billing.B_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The delegate yields one DataStore per process for the name settings, and every getter reads
 * through it.
 */
object SettingsHelper { private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    /** The object under the name its callers use; Java reads it as a static field. */
    @JvmField val instance = this

    /** readFirstTime and fetchRemoteConfig in the form the coroutine blocks call them, the activity as argument. */
    @JvmName("readFirstTimeOf") fun readFirstTime(activity: AppCompatActivity): Boolean = activity.readFirstTime()

    /**
     * Forwards to the SplashActivity extension. That extension sets a zero minimum fetch interval,
     * fetches, activates, then reports to RemoteConfigFetchListener with value.
     */
    @JvmName("fetchRemoteConfigFor") fun fetchRemoteConfig(activity: SplashActivity, value: String) = activity.fetchRemoteConfig(value)

    val soundKey: Preferences.Key<Boolean> = booleanPreferencesKey("sound")

    val vibrationKey: Preferences.Key<Boolean> = booleanPreferencesKey("vibration")

    val flashlightKey: Preferences.Key<Boolean> = booleanPreferencesKey("flashlight")

    /**
     * FirstTimeReader reads it with a default of false, and EnabledFlagWriter writes it.
     */
    val firstTimeKey: Preferences.Key<Boolean> = booleanPreferencesKey("isFirstTime")

    /**
     * Built by RemoteConfigFactory on the first getRemoteConfig call, then kept for the object's
     * lifetime.
     */
    val remoteConfigLazy: Lazy<G6.d_2> = lazy(RemoteConfigFactory)

    /** Applies a zero minimum fetch interval, then fetches and activates remote config and reports completion. */
    fun SplashActivity.fetchRemoteConfig(value: String) { val settingsBuilder = G6.i_2(); val defaultInterval = H6.j.i; settingsBuilder.a = 0L; val settings = G6.i_2(); settings.a = settingsBuilder.a; val config = getRemoteConfig(); val applySettings = G6.a_2(config, 0, settings); B_2.c(config.b, applySettings); val config2 = getRemoteConfig(); val fetchHandler = config2.e; val metadata = fetchHandler.g; val minimumInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval); val headers = HashMap(fetchHandler.h); headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"; val cachedTask = fetchHandler.e.b(); val fetchStep = H6.g(fetchHandler, minimumInterval, headers); val fetchTask = cachedTask.e(fetchHandler.c, fetchStep).j(M5.i_2.INSTANCE, c0_2(12)); val activateStep = G6.b_2(config2); val activateTask = fetchTask.j(config2.b, activateStep); val listener = RemoteConfigFetchListener(value, 1); val executor = V4.j.a; val completionListener = V4.m_2(executor, listener); activateTask.b.r(completionListener); activateTask.o() }

    fun getDataStore(context: Context): DataStore<Preferences> = context.settingsStore

    fun getRemoteConfig(): G6.d_2 = remoteConfigLazy.value

    /**
     * Queries the context argument, not the receiver. It returns false when there is no active
     * network or no capabilities. Otherwise it returns whether the active network has the INTERNET
     * capability.
     */
    @JvmStatic
    fun Context.isNetworkAvailable(context: Context): Boolean { val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager; val activeNetwork = connectivityManager.activeNetwork ?: return false; val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false; return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }

    /**
     * Elapsed-realtime milliseconds of the last accepted click, shared by every caller. Rejected
     * calls leave it unchanged. If a click is accepted at 5000, a call at 5600 gives 600 < 1000
     * and is debounced, while one at 6100 gives 1100 and is accepted.
     */
    var lastClickTime: Long = 0

    /** True when called again within one second of the last accepted call. */
    @JvmStatic
    fun isDebounced(context: Context): Boolean { val now = SystemClock.elapsedRealtime(); if (now - lastClickTime < 1000L) return true; lastClickTime = now; return false }

    /**
     * Blocks the calling thread until the DataStore read finishes.
     */
    @JvmStatic
    fun AppCompatActivity.readFirstTime(): Boolean { val reader = FirstTimeReader(this); return runBlocking { reader.read() } }

    /**
     * Shows a long toast through the application context.
     */
    @JvmStatic
    fun AppCompatActivity.showToast(message: String) { Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show() }

    /**
     * Unset flashlight, sound and vibration flags all default to true, unlike isFirstTime.
     */
    suspend

    fun isFlashlightEnabled(context: ContextWrapper): Boolean { val prefs = getDataStore(context).data.first(); return prefs[flashlightKey] ?: true }

    suspend

    fun isSoundEnabled(context: ContextWrapper): Boolean { val prefs = getDataStore(context).data.first(); return prefs[soundKey] ?: true }

    suspend

    fun isVibrationEnabled(context: ContextWrapper): Boolean { val prefs = getDataStore(context).data.first(); return prefs[vibrationKey] ?: true } }
