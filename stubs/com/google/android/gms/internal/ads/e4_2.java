// Stand-in for Mobile Ads report message (R8 name e4_2; d = toByteArray).
package com.google.android.gms.internal.ads;

public class e4_2 {
    public byte[] d() { return new byte[0]; }
}
