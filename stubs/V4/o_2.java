// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks' Task implementation; R8 name V4.o_2):
// b = its listener queue, o() = run the queued listeners once complete, e = continueWithTask, j = onSuccessTask, i() = isSuccessful, f() = getException.
package V4;

import java.util.concurrent.Executor;

public class o_2 {
    public static final Executor DIRECT = Runnable::run;
    public final n_2 b = new n_2();
    public boolean complete;
    public Object result;
    public Exception exception;

    public static o_2 forResult(Object result) {
        o_2 task = new o_2();
        task.set(result, null);
        return task;
    }

    public final boolean set(Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        o();
        return true;
    }

    /**
     * This stub has no canceled state, unlike the Play services Task, whose isSuccessful is also
     * false for a canceled task; here any completed task without an exception counts as
     * successful.
     */
    public final boolean i() {
        return complete && exception == null;
    }

    public final Exception f() {
        return exception;
    }

    public final void o() {
        if (complete) {
            b.s(this);
        }
    }

    public final o_2 add(Executor executor, c_2 listener) {
        b.r(new m_2(executor, listener));
        o();
        return this;
    }

    public final o_2 e(Executor executor, a_2 continuation) {
        o_2 next = new o_2();
        add(executor, task -> {
            try {
                ((o_2) continuation.q(task)).add(DIRECT, done -> next.set(done.result, done.exception));
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }

    public final o_2 j(Executor executor, g_2 continuation) {
        o_2 next = new o_2();
        add(executor, task -> {
            if (task.exception != null) {
                next.set(null, task.exception);
                return;
            }
            try {
                continuation.a(task.result).add(DIRECT, done -> next.set(done.result, done.exception));
            } catch (Exception e) {
                next.set(null, e);
            }
        });
        return next;
    }
}
