// Stand-in for androidx.datastore SingleProcessCoordinator$updateNotifications$1 (the empty flow block).
package app.loader

import stream.StreamCollector

class RetryPolicy(val arity: Int, val completion: Any?) : suspend (StreamCollector) -> Unit {
    override suspend fun invoke(collector: StreamCollector) {}
}
