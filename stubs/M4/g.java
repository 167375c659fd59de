// Stand-in for play-services-appset zzl, the AppSet id client (c = getAppSetIdInfo).
package M4;

import android.content.Context;

public class g {
    public g(Context context, Object availability) {
    }

    public V4.o_2 c() { return new V4.o_2(); }
}
