package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.HomeActivity
import kotlinx.coroutines.delay

suspend fun HomeRedirectFour(activity: LanguageActivity) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    activity.finish()
    // The caller resumes only after this 300 ms pause has passed.
    delay(300)
}
