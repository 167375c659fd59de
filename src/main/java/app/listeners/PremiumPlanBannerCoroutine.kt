package app.listeners

import android.view.View
import com.example.prankcall.activities.PremiumPlanActivity
import com.example.prankcall.activities.SplashActivity
import kotlinx.coroutines.delay

suspend fun PremiumPlanActivity.showPremiumPlanBanner() {
    // Waits retryCount seconds, e.g. 2 gives 2000 ms, before showing the banner.
    delay(SplashActivity.retryCount * 1000L)
    bindingLazy.value.bannerView.visibility = View.VISIBLE
}
