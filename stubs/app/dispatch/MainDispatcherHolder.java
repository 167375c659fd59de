// Stand-in for kotlinx.coroutines' Main dispatcher holder under the name app.dispatch.MainDispatcherHolder.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
