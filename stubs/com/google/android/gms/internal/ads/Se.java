// Stand-in for Mobile Ads internal (R8 name Se; q1 = deliver).
package com.google.android.gms.internal.ads;

public class Se {
    public void q1(String name, A9 value) {
    }
}
