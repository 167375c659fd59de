// Stand-in for the Mobile Ads request parcel factory (R8 name h4.O0_2): a(context, request) = the parcel sent to the loader.
package h4;

import android.content.Context;

public final class O0_2 {
    public static Object a(Context context, t0_2 request) { return request; }
}
