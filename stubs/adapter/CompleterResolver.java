// Stand-in for concurrent-futures CallbackToFutureAdapter.Resolver.
package adapter;

public interface CompleterResolver {
    Object setFuture(ResultCompleter completer);
}
