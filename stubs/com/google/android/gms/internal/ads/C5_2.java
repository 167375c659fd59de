// Stand-in for Mobile Ads parcel helper (R8 name C5_2; e = write a binder).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class C5_2 {
    public static void e(Parcel parcel, Object value) { parcel.writeStrongBinder(null); }
}
