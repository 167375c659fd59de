// Stand-in for play-services-tasks TaskCompletionSource.
package tasks;

public class TaskSource {
    public Object result;

    /**
     * Overwrites any earlier result, whereas TaskCompletionSource.setResult throws once the task
     * is already complete.
     */
    public void setResult(Object result) { this.result = result; }
}
