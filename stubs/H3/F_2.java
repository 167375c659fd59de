// Stand-in for ExoPlayer SessionDescription (R8 name H3.F_2; a = attributes).
package H3;

import java.util.HashMap;
import java.util.Map;

public class F_2 {
    public final Map a = new HashMap();
}
