// Stand-in for kotlinx.coroutines.flow.Flow.
package flow;

public interface DataStream {
}
