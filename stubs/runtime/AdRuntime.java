// Stand-in for Mobile Ads runtime (instance.errorReporter).
package runtime;

public final class AdRuntime {
    /** The runtime's exception reporter. */
    public static final class ErrorReporter {
        public void report(String where, Throwable t) { android.util.Log.w("Ads", where, t); }
    }

    public static final AdRuntime instance = new AdRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
