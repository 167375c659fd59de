/*
 * Waits two seconds, then starts the activity whose intent routeSplash stored in the shared
 * reference cell.
 */
package app.listeners

import android.content.Intent
import com.example.bralalin.activities.SplashActivity
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun SplashActivity.delayedSplashLaunch(intentRef: Ref.ObjectRef<Intent>) {
    delay(2000)
    startActivity(intentRef.element)
}
