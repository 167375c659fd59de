// Stand-in for kotlinx.coroutines.Dispatchers (R8 name m7.F_2): a = Default, b = IO.
package m7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final t7.d_2 a = new t7.d_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
