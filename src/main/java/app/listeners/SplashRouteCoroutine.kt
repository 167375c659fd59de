/*
 * Picks the next screen once a two-second delay has passed. If SplashActivity.launchHandled is
 * set, it opens HomeActivity and finishes the splash. Otherwise it chooses LanguageActivity when
 * the first-time flag reads false. When the flag reads true, it chooses FreeTrailActivity or
 * HomeActivity according to whether soundEnabled is "yes" or "no".
 */
package app.listeners

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.FreeTrailActivity
import com.example.bralalin.activities.HomeActivity
import com.example.bralalin.activities.SplashActivity
import app.settings.SettingsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import ads.InterstitialAdLoader

suspend fun SplashActivity.routeSplash() {
    delay(2000)
    if (SplashActivity.launchHandled) {
        intent = Intent(this, HomeActivity::class.java)
        startActivity(intent)
        finish()
    } else {
        val intentRef = Ref.ObjectRef<Intent>()
        val context = this
        if (!SettingsHelper.instance.readFirstTime(context)) {
            intentRef.element = Intent(this, LanguageActivity::class.java)
        } else {
            // Any other soundEnabled value leaves the cell empty, so the null check below launches
            // nothing.
            when (SplashActivity.soundEnabled) {
                "yes" -> intentRef.element = Intent(this, FreeTrailActivity::class.java)
                "no" -> intentRef.element = Intent(this, HomeActivity::class.java)
            }
        }
        // When the flag reads true, the chosen intent goes through the interstitial loader. When
        // it reads false, delayedSplashLaunch starts LanguageActivity two seconds later in a
        // separate coroutine.
        if (SettingsHelper.instance.readFirstTime(context)) {
            if (!SplashActivity.launchHandled) {
                intentRef.element?.let { intent ->
                    (lazyRemoteConfig.value as InterstitialAdLoader).launch(this, intent)
                }
            }
        } else {
            CoroutineScope(Dispatchers.Main).launch {
                delayedSplashLaunch(intentRef)
            }
        }
    }
}
