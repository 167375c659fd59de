// Stand-in for play-services-tasks' completion-listener entry (R8 name V4.m_2): runs the listener on its executor.
package V4;

import java.util.concurrent.Executor;

public final class m_2 {
    public final Executor executor;
    public final c_2 listener;

    public m_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void d(o_2 task) {
        executor.execute(() -> listener.c(task));
    }
}
