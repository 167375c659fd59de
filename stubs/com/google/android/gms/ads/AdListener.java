// Stand-in for com.google.android.gms.ads.AdListener (ad events; the load error is b4.i_2 = LoadAdError).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdFailedToLoad(b4.i_2 error) {}

    public void onAdClicked() {}
}
