// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (R8 name G6.d_2; firebase-config is not served):
// b = its executor, e = its fetch handler (H6.j). A fetch reads the values a setting file gives (see H6.g), activate
// (G6.b_2) makes them the active ones; a key that no file gives has no value, so the app keeps its own default.
package G6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class d_2 {
    public static d_2 instance;
    /** Values a test gives instead of a setting file (null: read the file). */
    public static Map<String, String> values;
    /**
     * Tasks run on the calling thread here, while FirebaseRemoteConfig uses background executors.
     */
    public final Executor b = V4.o_2.DIRECT;
    public final H6.j e;
    public final Map<String, String> active = new HashMap<>();
    public i_2 settings;

    public d_2(android.content.Context context) {
        e = new H6.j(context);
    }

    public static synchronized d_2 getInstance() {
        if (instance == null || instance.e.context != C5.h_2.d().context) {
            instance = new d_2(C5.h_2.d().context);
        }
        return instance;
    }

    public static void setValues(Map<String, String> testValues) {
        values = testValues;
    }

    public Map<String, String> getAll() {
        return Collections.unmodifiableMap(active);
    }

    public String getString(String key) {
        String value = active.get(key);
        return value != null ? value : "";
    }
}
