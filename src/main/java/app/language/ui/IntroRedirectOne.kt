/*
 * Coroutine body that starts IntroActivity and finishes LanguageActivity, taking the language
 * screen off the back stack.
 */
package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.bralalin.activities.IntroActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.function.TwoArgFunction

class IntroRedirectOne(private val activity: LanguageActivity, completion: Continuation<*>?) : TwoArgFunction() { override suspend fun invoke(scope: CoroutineScope) {
    activity.startActivity(
        Intent(activity, IntroActivity::class.java)
    )
    activity.finish()
    // The delay comes after both calls, so it suspends this coroutine only and does not hold back
    // navigation.
    delay(300)
}
}
