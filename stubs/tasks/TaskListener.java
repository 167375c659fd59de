// Stand-in for play-services-tasks OnFailureListener and OnCanceledListener.
package tasks;

public interface TaskListener {
    void onFailure(Exception e);

    void onCanceled();
}
