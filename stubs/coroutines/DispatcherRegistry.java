// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherRegistry.
package coroutines;

import scheduling.BackgroundDispatcher;

public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher();
}
