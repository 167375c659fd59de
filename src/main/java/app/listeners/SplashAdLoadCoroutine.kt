/*
 * After half a second, and only while SplashActivity.adsEnabled is set, requests the splash
 * placement config value and asks the native ad loader to load the splash native ad into a
 * DynamicHolder.
 */
package app.listeners

import com.example.prankcall.R
import com.example.bralalin.activities.SplashActivity
import app.settings.SettingsHelper
import app.util.DynamicHolder
import kotlinx.coroutines.delay
import ads.NativeAdLoader

suspend fun SplashActivity.loadSplashAd() {
    delay(500)
    if (SplashActivity.adsEnabled) {
        val context = this
        SettingsHelper.instance.fetchRemoteConfig(context, "splash_placement")
        (lazyConfig.value as NativeAdLoader).loadAd(this, getString(R.string.splash_native), DynamicHolder(this))
    }
}
