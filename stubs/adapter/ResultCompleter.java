// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer.
package adapter;

/**
 * Has no set, setException or setCancelled, unlike the library's Completer.
 */
public class ResultCompleter {
}
