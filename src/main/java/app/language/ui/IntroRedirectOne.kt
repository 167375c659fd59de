package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.IntroActivity
import kotlinx.coroutines.delay

suspend fun IntroRedirectOne(activity: LanguageActivity) {
    activity.startActivity(
        Intent(activity, IntroActivity::class.java)
    )
    // Finishing here means Back does not return to the language screen.
    activity.finish()
    delay(300)
}
