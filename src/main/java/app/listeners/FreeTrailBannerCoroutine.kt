package app.listeners

import android.view.View
import com.example.prankcall.activities.FreeTrailActivity
import com.example.prankcall.activities.SplashActivity
import kotlinx.coroutines.delay

suspend fun FreeTrailActivity.showFreeTrailBanner() {
    // Waits retryCount seconds, e.g. 3 gives 3000 ms, before showing the subtitle.
    delay(SplashActivity.retryCount * 1000L)
    bindingLazy.value.subtitleText.visibility = View.VISIBLE
}
