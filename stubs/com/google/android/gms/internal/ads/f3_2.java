// Stand-in for Mobile Ads bundled ExoPlayer TsExtractor (R8 name f3_2; e = readers by PID).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class f3_2 {
    public final SparseArray e = new SparseArray();
}
