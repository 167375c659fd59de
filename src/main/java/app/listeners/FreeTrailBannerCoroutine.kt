/*
 * Makes the free-trail screen's subtitle text visible after a delay of SplashActivity.retryCount
 * seconds. FreeTrailBannerCoroutine wraps this as a coroutine block for FreeTrailActivity to
 * launch.
 */
package app.listeners

import android.view.View
import com.example.prankcall.activities.FreeTrailActivity
import com.example.bralalin.activities.SplashActivity
import kotlinx.coroutines.delay
import app.layout.DetailBinding
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun FreeTrailActivity.showFreeTrailBanner() {
    // The count is scaled to milliseconds, so a count of 3 waits 3000 ms; with a count of zero the
    // text is shown at once.
    delay(SplashActivity.retryCount * 1000L)
    (bindingLazy.value as DetailBinding).subtitleText.visibility = View.VISIBLE
}

/** The banner delay as FreeTrailActivity launches it: a coroutine block running showFreeTrailBanner. */
class FreeTrailBannerCoroutine(private val activity: FreeTrailActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.showFreeTrailBanner()
}
