// Stand-in for play-services-tasks Task.
package tasks;

public class TaskResult {
    public Object result;
    public Exception exception;
    public boolean canceled;

    public boolean isSuccessful() { return exception == null && !canceled; }

    /**
     * Returns the field even when exception or canceled is set, unlike play-services
     * Task.getResult, which throws for a failed or canceled task.
     */
    public Object getResult() { return result; }

    public Exception getException() { return exception; }
}
