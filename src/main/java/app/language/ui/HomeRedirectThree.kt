package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.HomeActivity
import kotlinx.coroutines.delay

suspend fun HomeRedirectThree(activity: LanguageActivity) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    // Finish removes the language screen so Back skips it entirely.
    activity.finish()
    delay(300)
}
