// Stand-in for the Mobile Ads native-ad-loaded listener wrapper (R8 name q9): a(ad) hands the ad to the listener.
package com.google.android.gms.internal.ads;

public final class q9 {
    private final q4.c_2.OnNativeAdLoadedListener listener;

    public q9(q4.c_2.OnNativeAdLoadedListener listener, int kind) { this.listener = listener; }

    public void a(q4.c_2 ad) { listener.onNativeAdLoaded(ad); }
}
