package app.language.ui

import android.content.Intent
import com.example.prankcall.Language.LanguageActivity
import com.example.prankcall.activities.HomeActivity
import kotlinx.coroutines.delay

suspend fun HomeRedirectTwo(activity: LanguageActivity) {
    activity.startActivity(
        Intent(activity, HomeActivity::class.java)
    )
    // Finishing keeps the language screen off the back stack after this.
    activity.finish()
    delay(300)
}
