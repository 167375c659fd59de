// Stand-in for the Mobile Ads background executor holder (R8 name l4.b_2): a = the executor.
package l4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
}
