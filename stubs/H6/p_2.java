// Stand-in for remote config's ConfigMetadataClient (R8 name H6.p_2): a = its SharedPreferences.
package H6;

import android.content.SharedPreferences;

public final class p_2 {
    public final SharedPreferences a;

    public p_2(SharedPreferences a) {
        this.a = a;
    }
}
