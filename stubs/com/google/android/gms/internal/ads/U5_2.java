// Stand-in for Mobile Ads HashManager entry (R8 name U5_2; b = text).
package com.google.android.gms.internal.ads;

public class U5_2 {
    public String b;
}
