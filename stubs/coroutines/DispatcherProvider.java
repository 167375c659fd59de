// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherProvider: background = IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
