// Stand-in for Mobile Ads bundled ExoPlayer H265Reader (R8 name V2_2).
package com.google.android.gms.internal.ads;

public class V2_2 {
    public final GF seiReader;

    public V2_2(GF seiReader) { this.seiReader = seiReader; }
}
