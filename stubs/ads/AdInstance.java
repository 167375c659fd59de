// Stand-in for the Mobile Ads full-screen ad (the type of SplashActivity's interstitial, app-open and rewarded slots):
// show() shows and dismisses at once.
package ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AdInstance {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) {
        // With no callback set nothing happens; the SDK still shows the ad.
        if (callback == null) return;
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
