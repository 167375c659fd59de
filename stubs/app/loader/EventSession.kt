// Stand-in for androidx.datastore DataStoreImpl: events = the state channel, resource = the storage connection lazy,
// idGenerator() = the process coordinator, handle = handleUpdate.
package app.loader

import datastore.okio.OkioStore

class EventSession(store: OkioStore) {
    val events = EventChannel()
    val resource: Lazy<Any?> = lazy { store }
    private val coordinator = IdGenerator()

    fun idGenerator(): IdGenerator = coordinator

    suspend fun handle(line: ChatLine) {
        // Records the request itself as the state; DataStore applies its transform and writes the
        // result.
        events.send(line)
    }

    /** The in-memory state cache: send = tryUpdate (keeps the last state). */
    class EventChannel {
        var last: Any? = null

        fun send(event: Any?) {
            last = event
        }
    }

    /** The SingleProcessCoordinator: counter.value = the version AtomicInteger. */
    class IdGenerator {
        val counter = Counter(java.util.concurrent.atomic.AtomicInteger(0))
    }

    class Counter(val value: Any)
}
