// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name r7.o_2): a = Dispatchers.Main.
package r7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
