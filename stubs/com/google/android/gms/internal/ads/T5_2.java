// Stand-in for Mobile Ads HashManager's hasher (R8 name T5_2; v1 = hash bytes).
package com.google.android.gms.internal.ads;

public class T5_2 {
    public byte[] v1(String text) { return text.getBytes(java.nio.charset.StandardCharsets.UTF_8); }
}
