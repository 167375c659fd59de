/*
 * Coroutine body that opens HomeActivity from LanguageActivity and finishes the language screen,
 * so Back does not return to it.
 */
package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.bralalin.activities.HomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.function.TwoArgFunction

class HomeRedirectFour(private val activity: LanguageActivity, completion: Continuation<*>?) : TwoArgFunction() { override suspend fun invoke(scope: CoroutineScope) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    activity.finish()
    // The delay runs after finish, so it holds only this coroutine, not the screen switch.
    delay(300)
}
}
