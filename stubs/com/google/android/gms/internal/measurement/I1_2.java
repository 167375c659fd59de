// Stand-in for a two-slot library helper (RTSP play response; emoji2 EditText helper).
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public final Object Y;
    public final Object Z;

    public I1_2(Object first, Object second) {
        Y = first;
        Z = second;
    }

    public I1_2(Object first) { this(first, null); }
}
