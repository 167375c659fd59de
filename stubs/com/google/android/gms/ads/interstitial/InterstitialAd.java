// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: a load completes on the main looper with a plain
// placeholder ad, which shows and dismisses at once.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd extends ads.AdInstance {
    public static void load(Context context, String adUnitId, admob.AdRequestSpec request, InterstitialAdLoadCallback callback) {
        // Always succeeds; a real load can call onAdFailedToLoad instead.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
