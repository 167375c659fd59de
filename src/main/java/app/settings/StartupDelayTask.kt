package app.settings

import com.example.bralalin.classes.StartupApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay

/** Waits briefly after startup, then initializes Firebase Analytics. */
class StartupDelayTask(private val application: StartupApplication) { suspend fun run() { delay(500); FirebaseAnalytics.getInstance(application) } }
