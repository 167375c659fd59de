// Stand-in for a Mobile Ads task (R8 name oi): q() = run it.
package com.google.android.gms.internal.ads;

public class oi {
    public int runs;

    public void q() { runs++; }
}
