/*
 * Makes the premium plan screen's banner view visible after a delay of SplashActivity.retryCount
 * seconds. PremiumPlanBannerCoroutine wraps this as a coroutine block for PremiumPlanActivity to
 * launch.
 */
package app.listeners

import android.view.View
import com.example.bralalin.activities.PremiumPlanActivity
import com.example.bralalin.activities.SplashActivity
import kotlinx.coroutines.delay
import app.layout.PremiumPlanBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun PremiumPlanActivity.showPremiumPlanBanner() {
    // The count is scaled to milliseconds, so a count of 2 waits 2000 ms; with a count of zero the
    // banner appears without waiting.
    delay(SplashActivity.retryCount * 1000L)
    (bindingLazy.value as PremiumPlanBinding).bannerView.visibility = View.VISIBLE
}

/** The banner delay as PremiumPlanActivity launches it: a coroutine block running showPremiumPlanBanner. */
class PremiumPlanBannerCoroutine(private val activity: PremiumPlanActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.showPremiumPlanBanner()
}
