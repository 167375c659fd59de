// Stand-in for androidx.work WorkConstraintsTracker: lock, callback, isMet = areAllConstraintsMet, TAG.
package work;

import java.util.HashSet;
import java.util.Set;

public class ConstraintsMonitor {
    public static final String TAG = "WM-WorkConstraintsTracker";
    public final Object lock = new Object();
    public ConstraintsListener callback;
    public final Set<String> blocked = new HashSet<>();

    /**
     * True unless the id is in blocked, whereas androidx.work consults its constraint controllers.
     */
    public boolean isMet(String id) { return !blocked.contains(id); }
}
