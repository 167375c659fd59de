// Stand-in for play-services-tasks OnCompleteListener: onTaskResult = onComplete.
package tasks;

public interface TaskCompleteListener {
    void onTaskResult(TaskResult task);
}
