// Stand-in for ExoPlayer RtspHeaders (R8 name H3.o_2; c = value, d = values).
package H3;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final Map values = new HashMap();

    public String c(String name) {
        y5.C_2 list = d(name);
        return list.isEmpty() ? null : (String) list.get(list.size() - 1);
    }

    public void add(String name, String value) {
        y5.C_2 old = d(name);
        Object[] items = old.toArray(new Object[old.size() + 1]);
        items[old.size()] = value;
        values.put(name, new y5.T_2(items));
    }

    /**
     * Looks the name up exactly as given, unlike ExoPlayer, which ignores case.
     */
    public y5.C_2 d(String name) {
        Object list = values.get(name);
        return list == null ? y5.C_2.P() : (y5.C_2) list;
    }
}
