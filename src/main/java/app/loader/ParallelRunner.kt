/*
 * Lets the collector fill a task list through a ListAccumulator, then runs each collected task one
 * after another. The first failure is rethrown, and any later ones are attached to it as
 * suppressed.
 */
package app.loader

internal object ParallelRunner : U6.h_2 {
    suspend fun runAll(items: List<Any?>, collector: DispatchLambda) {
        val suspends = ArrayList<suspend () -> Unit>()
        collector.invoke(ListAccumulator(items, suspends))
        var failure: Throwable? = null
        for (suspend in suspends) {
            try {
                suspend.invoke()
            } catch (e: Throwable) {
                if (failure != null) {
                    failure.addSuppressed(e)
                } else {
                    failure = e
                }
            }
        }
        // This is reached only after every task has run, whether or not earlier ones failed.
        failure?.let { throw it }
    }

}
