package app.settings

import com.example.bralalin.classes.StartupApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Waits briefly after startup, then initializes Firebase Analytics. */
class StartupDelayTask(private val application: StartupApplication, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = run(); suspend fun run() { delay(500); FirebaseAnalytics.getInstance(application) } }
