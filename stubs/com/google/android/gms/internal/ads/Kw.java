// Stand-in for Mobile Ads bundled ExoPlayer TimestampAdjuster (R8 name Kw).
package com.google.android.gms.internal.ads;

public class Kw {
}
