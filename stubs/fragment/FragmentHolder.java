// Stand-in for AndroidX Fragment (childManager = getChildFragmentManager).
package fragment;

public class FragmentHolder {
    /** FragmentManager: runPending = execPendingActions. */
    public static class ChildManager {
        /**
         * Does nothing here, whereas FragmentManager.execPendingActions runs the queued fragment
         * transactions.
         */
        public void runPending() {
        }
    }

    public final ChildManager childManager = new ChildManager();
}
