// Stand-in for kotlinx.coroutines.Dispatchers under the name scopes.Schedulers (background = Default).
package scopes;

import dispatch.BackgroundDispatcher;

public final class Schedulers {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();
}
