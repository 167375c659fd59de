// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherSet.
package app.coroutines;

import app.scheduling.SchedulerDispatcher;

public final class DispatcherSet {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher();
}
