// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name V4.i_2): a = its task, d = trySetResult, c = setException.
package V4;

public final class i_2 {
    public final o_2 a = new o_2();

    public boolean d(Object result) {
        return a.set(result, null);
    }

    public void c(Exception exception) {
        // Once the task is complete this call is ignored; the library's setException throws
        // instead.
        a.set(null, exception);
    }
}
