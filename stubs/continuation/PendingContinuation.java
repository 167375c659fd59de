// Stand-in for kotlinx.coroutines CancellableContinuation: cancel(cause), resumeWith(result).
package continuation;

/**
 * Both methods only record the call, unlike kotlinx.coroutines, which resumes the suspended
 * coroutine.
 */
public class PendingContinuation {
    public Object result;
    public boolean cancelled;

    public void cancel(Throwable cause) { cancelled = true; }

    public void resumeWith(Object result) { this.result = result; }
}
