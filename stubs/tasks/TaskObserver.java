// Stand-in for play-services-tasks OnSuccessListener.
package tasks;

public interface TaskObserver {
    void onResult(Object result);
}
