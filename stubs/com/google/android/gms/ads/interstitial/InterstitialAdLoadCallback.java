// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (the load error is b4.i_2 = LoadAdError).
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {}

    public void onAdFailedToLoad(b4.i_2 error) {}
}
