// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name dispatch.MainDispatcherHolder.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = r7.o_2.a;
}
