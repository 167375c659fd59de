// Stand-in for Mobile Ads bundled ExoPlayer ExtractorOutput (R8 name S_2).
package com.google.android.gms.internal.ads;

public class S_2 {
}
