// Stand-in for androidx.work ConstraintTracker: lock, listeners, currentState, readInitialState = getInitialState,
// startTracking, removeListener.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StateTracker {
    public static final String TAG = "WM-ConstraintTracker";
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readInitialState();

    /**
     * Both hooks are empty here, whereas androidx.work declares them abstract for each tracker to
     * implement.
     */
    public void startTracking() {}

    public void stopTracking() {}

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking();
        }
    }
}
