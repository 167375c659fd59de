// Stand-in for the Mobile Ads flag holder (R8 name G7): a(context) = load the flags, ka = the background-load flag, off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class G7 {
    public static final d8 ka = new d8(Boolean.FALSE);
    /** Ga = the timeout flag (ms), H4 = the OMID failure-logging flag, off. */
    public static final D7 Ga = new D7(Long.valueOf(0L));
    public static final D7 H4 = new D7(Boolean.FALSE);

    public static void a(Context context) {}
}
