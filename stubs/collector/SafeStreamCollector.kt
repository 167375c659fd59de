// Stand-in for kotlinx.coroutines SafeCollector: forwards to the collector in its context; releaseIntercepted ends it.
package collector

import kotlin.coroutines.CoroutineContext
import stream.StreamCollector

class SafeStreamCollector(val collector: StreamCollector, val collectContext: CoroutineContext) : StreamCollector {
    var released = false

    fun releaseIntercepted() {
        released = true
    }
}
