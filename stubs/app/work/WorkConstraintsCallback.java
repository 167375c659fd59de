// Stand-in for androidx.work WorkConstraintsCallback.
package app.work;

public interface WorkConstraintsCallback {
}
