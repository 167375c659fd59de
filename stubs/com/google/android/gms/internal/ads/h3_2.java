// Stand-in for Mobile Ads bundled ExoPlayer TrackIdGenerator (R8 name h3_2).
package com.google.android.gms.internal.ads;

public class h3_2 {
}
