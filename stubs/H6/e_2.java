// Stand-in for remote config's ConfigCacheClient of fetched values (R8 name H6.e_2): b() = get().
package H6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map<String, String> values = new HashMap<>();

    public V4.o_2 b() {
        return V4.o_2.forResult(values);
    }
}
