/*
 * Serialises suspending blocks behind one Mutex. runGuarded waits for the lock, while
 * runGuardedWithResult only tries it and tells the block whether it got it. The class also holds a
 * counter and a retry-wrapped limiter, and currentCount reads the counter's delegate as an
 * AtomicInteger.
 */
package app.loader

import app.holder.MultiTypeHolder
import app.wrapper.DelegateWrapper
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex

internal class TaskGuard(busyKey: String) {
    val lock = Mutex()
    val counter = MultiTypeHolder(8)
    val limiter = DelegateWrapper(RetryPolicy(2, null), 5)

    fun currentCount(): Int =
        (counter.delegate as AtomicInteger).get()

    suspend fun <T> runGuarded(block: suspend () -> T): T {
        lock.lock()

        return try {
            block.invoke()
        } finally {
            lock.unlock()
        }
    }

    suspend fun runGuardedWithResult(block: suspend (v: Boolean) -> Any): Any {
        val gotLock = lock.tryLock()
        try {
            return block.invoke(gotLock)
        } finally {
            // The lock is released only if tryLock succeeded, because unlocking a Mutex that is
            // not held throws IllegalStateException.
            if (gotLock) {
                lock.unlock()
            }
        }
    }
}
