// Stand-in for the Mobile Ads NativeAdOptions parcel (R8 name B8); the placeholder ad ignores the options.
package com.google.android.gms.internal.ads;

public final class B8 {
    public B8(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean tapsAllowed, int swipeToClickPolicy) {}
}
