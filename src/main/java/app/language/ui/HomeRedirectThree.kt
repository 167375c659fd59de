/*
 * Coroutine body that launches HomeActivity from LanguageActivity and then finishes the language
 * screen.
 */
package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.bralalin.activities.HomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.function.TwoArgFunction

class HomeRedirectThree(private val activity: LanguageActivity, completion: Continuation<*>?) : TwoArgFunction() { override suspend fun invoke(scope: CoroutineScope) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    activity.finish()
    // Suspends for 300 ms after the switch; the new screen is already requested by then.
    delay(300)
}
}
