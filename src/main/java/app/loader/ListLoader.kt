/*
 * Passes its stored list and the given collector to ParallelRunner.runAll.
 */
package app.loader

internal class ListLoader(private val v: List<Any?>) : suspend (DispatchLambda) -> Unit {

    override suspend fun invoke(collector: DispatchLambda) {
        ParallelRunner.runAll(v, collector)
    }
}
