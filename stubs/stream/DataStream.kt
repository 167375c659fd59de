// Stand-in for kotlinx.coroutines AbstractFlow: invokeSuspend = collectSafely.
package stream

interface DataStream {
    suspend fun invokeSuspend(collector: StreamCollector)
}
