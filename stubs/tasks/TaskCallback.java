// Stand-in for play-services-tasks Continuation.
package tasks;

public interface TaskCallback {
    /** Continuation.then; holders that are no continuation keep this default, which yields no result. */
    default Object writeAd(TaskResult task) { return null; }
}
