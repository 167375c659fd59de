// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: a load completes on the main looper with a plain
// placeholder ad, which shows and dismisses at once.
package com.google.android.gms.ads.appopen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppOpenAd extends ads.AdInstance {
    public static void load(Context context, String adUnitId, admob.AdRequestSpec request, AppOpenAdLoadCallback callback) {
        // Always succeeds; a real load can report a failure to the callback instead.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}
    }
}
