// Stand-in for Mobile Ads report builder (R8 name Z3_2; c = build).
package com.google.android.gms.internal.ads;

public class Z3_2 {
    public Object c() { return new e4_2(); }
}
