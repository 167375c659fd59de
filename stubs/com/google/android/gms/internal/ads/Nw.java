// Stand-in for a Mobile Ads collection builder (R8 name Nw): M(builder) = mark it used.
package com.google.android.gms.internal.ads;

public class Nw {
    public boolean used;

    public static void M(Nw builder) { if (builder != null) builder.used = true; }
}
