// Stand-in for play-services-tasks' listener queue of a Task (R8 name V4.n_2): r = add, s = run and clear.
package V4;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<m_2> listeners = new ArrayList<>();

    public synchronized void r(m_2 listener) {
        listeners.add(listener);
    }

    public void s(o_2 task) {
        List<m_2> due;
        synchronized (this) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (m_2 listener : due) {
            listener.d(task);
        }
    }
}
