/*
 * Runs the splash screen's start-up work. After half a second, unless SplashActivity.launchHandled
 * is set, it requests a fixed list of remote-config keys. When the first-time flag also reads
 * true, it starts loading the splash native ad in a separate coroutine. In every case it then
 * launches routeSplash on the main dispatcher. SplashObserver starts this work through
 * SplashAdPreloadCoroutine.
 */
package app.listeners

import com.example.bralalin.activities.SplashActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun SplashActivity.preloadSplashAds() {
    delay(500)
    if (!SplashActivity.launchHandled) {
        val context = this
        if (SettingsHelper.instance.readFirstTime(context)) {
            SettingsHelper.instance.fetchRemoteConfig(context, "splash_native")
            // The ad load is launched rather than awaited, so its own half-second wait does not
            // hold up the config requests that follow.
            CoroutineScope(Dispatchers.Main).launch {
                loadSplashAd()
            }
        }
        SettingsHelper.instance.fetchRemoteConfig(context, "lang_native")
        SettingsHelper.instance.fetchRemoteConfig(context, "intro_native")
        SettingsHelper.instance.fetchRemoteConfig(context, "main_native")
        SettingsHelper.instance.fetchRemoteConfig(context, "video_call_banner")
        SettingsHelper.instance.fetchRemoteConfig(context, "lang_inter")
        SettingsHelper.instance.fetchRemoteConfig(context, "intro_inter")
        SettingsHelper.instance.fetchRemoteConfig(context, "main_inter")
        SettingsHelper.instance.fetchRemoteConfig(context, "splash_placement")
        SettingsHelper.instance.fetchRemoteConfig(context, "lang_media")
        SettingsHelper.instance.fetchRemoteConfig(context, "lang_btn")
        SettingsHelper.instance.fetchRemoteConfig(context, "in_app_screen")
        SettingsHelper.instance.fetchRemoteConfig(context, "trail_screen")
        SettingsHelper.instance.fetchRemoteConfig(context, "main_native_count")
        SettingsHelper.instance.fetchRemoteConfig(context, "app_rating")
        SettingsHelper.instance.fetchRemoteConfig(context, "skip_time")
    }
    // Routing runs in a fresh main-dispatcher scope that is independent of this coroutine, and it
    // starts whether or not the config requests above were skipped.
    CoroutineScope(Dispatchers.Main).launch {
        routeSplash()
    }
}

/** The splash start-up as SplashObserver launches it: a coroutine block running preloadSplashAds. */
class SplashAdPreloadCoroutine(private val activity: SplashActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.preloadSplashAds()
}
