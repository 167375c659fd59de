// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name t7.d_2): hands work to the given dispatcher.
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Forwards all work to another dispatcher; DefaultScheduler runs its own thread pool.
 */
public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public d_2() { this(Dispatchers.getDefault()); }

    public d_2(CoroutineDispatcher target) { this.target = target; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override
    public String toString() { return target.toString(); }
}
