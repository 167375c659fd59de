// Stand-in for Mobile Ads internal callback (R8 name Pd; k = on success).
package com.google.android.gms.internal.ads;

public class Pd {
    public void k(Object result) {
    }
}
