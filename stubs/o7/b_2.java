// Stand-in for kotlinx.coroutines' obfuscated buffered channel (a queue closed with a cause), used by library copies.
package o7;

import java.util.ArrayDeque;

public class b_2<E> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    public Throwable closeCause;

    public boolean f(Throwable cause, boolean cancel) {
        closeCause = cause;
        if (cancel) {
            items.clear();
        }
        // Always true here, even on a channel that is already closed, where kotlinx's close
        // reports true only for the call that closes it; a second call here also overwrites the
        // stored cause.
        return true;
    }

    public Object A() {
        return items.isEmpty() ? new h_2() : items.poll();
    }
}
