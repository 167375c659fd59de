/*
 * Takes a fresh id from the session's shared counter, emits one item to the collector, then
 * optionally announces the item as a data event.
 */
package app.loader

import datastore.okio.Collector
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Assigns the next id to [nextId], emits [item] and, if [emitEvent] is set, publishes it as a data event.
 */
class IdSuspendLambda(
    val nextId: Ref.IntRef,
    val session: EventSession,
    val item: Any?,
    val emitEvent: Boolean
) : suspend (Collector) -> Unit {

    override suspend fun invoke(collector: Collector) {
        val generator = session.idGenerator()
        // incrementAndGet makes ids start at 1 and stay unique across concurrent callers.
        nextId.element = (generator.counter.value as AtomicInteger).incrementAndGet()
        collector.emit(item)
        if (emitEvent) {
            session.events.send(DataEvent(item?.hashCode() ?: 0, nextId.element, item))
        }
    }
}
