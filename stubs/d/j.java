// Stand-in for androidx.activity's ActivityResultRegistry (R8 name d.j): a_3 = request code -> key, e = key ->
// callback and contract, g_2 = parsed pending results, f = pending results, d = launched keys, a = dispatchResult.
package d;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

public class j {
    public final HashMap a_3 = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap g_2 = new HashMap();
    public final HashMap f = new HashMap();
    public final ArrayList d = new ArrayList();

    /** dispatchResult: hands the result to the key's callback, or keeps it until one is registered. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        Object key = a_3.get(requestCode);
        if (key == null) {
            return false;
        }
        // Always kept as pending data alone. Androidx first calls a registered callback, and
        // otherwise also keeps resultCode.
        f.put(key, data);
        return true;
    }
}
