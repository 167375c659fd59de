package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.HomeActivity
import kotlinx.coroutines.delay

suspend fun HomeRedirectOne(activity: LanguageActivity) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    // Finishing here means Back does not return to the language screen.
    activity.finish()
    delay(300)
}
