// Stand-in for ExoPlayer's ListenerSet.ListenerHolder (R8 name Y3.k): a = listener, b = pending event flags,
// c = needsIterationFinishedEvent, d = released.
package Y3;

import java.util.ArrayList;
import java.util.List;

public class k {
    public Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    /** FlagSet.Builder: a = add. */
    public static class Flags {
        public final List<Integer> flags = new ArrayList<>();

        public void a(int flag) { flags.add(flag); }
    }
}
