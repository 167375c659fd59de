// Stand-in for Crashlytics' DataCollectionArbiter (R8 name B.e_2): a = task lock, b = task resolved, c = set in manifest,
// d = its SharedPreferences, f = the data-collection TaskCompletionSource, g = the stored choice, g() = isAutomaticDataCollectionEnabled.
package B;

import android.content.SharedPreferences;

public final class e_2 {
    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final SharedPreferences d;
    public Object f = new V4.i_2();
    public Boolean g;

    public e_2(SharedPreferences d) {
        this.d = d;
        if (d.contains("firebase_crashlytics_collection_enabled")) {
            g = d.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public boolean g() {
        // With no stored choice this stub gives true, while Crashlytics falls back to the manifest
        // and the app-wide default.
        return g == null || g;
    }
}
