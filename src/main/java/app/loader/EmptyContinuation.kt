package app.loader

/**
 * Queued by ListAccumulator, and its failure is gathered by ParallelRunner.
 */
internal class EmptyContinuation : suspend () -> Unit {
    // The step this task stands for is unavailable, so running it always fails.
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
