// Stand-in for kotlinx.coroutines FlowCollector.
package stream

interface StreamCollector
