/*
 * Puts a full-screen ad between the caller and the next screen: each call loads a new ad, and the
 * intent starts from the ad's dismiss callback or from the load failure. The screen therefore
 * opens only after the load finishes and, when an ad shows, after it is closed. Nothing is kept
 * between calls.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import admob.AdRequestSpec;
import adconfig.RequestBuilder;

import com.example.prankcall.R;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows an interstitial before a screen: it loads one, shows it, and starts the screen once the ad
 * is dismissed. A failed load goes straight to the screen.
 */
public final class InterstitialAdLoader {

    public void showThenStart(Activity activity, Intent intent) {
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial_id), new AdRequestSpec(new RequestBuilder(5)),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The content callback is set before show so the dismiss event is not
                        // missed.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                activity.startActivity(intent);
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(b4.i_2 error) {
                        activity.startActivity(intent);
                    }
                });
    }

    /**
     * launch adds nothing; both names start one new load.
     */
    public void launch(Activity activity, Intent intent) {
        showThenStart(activity, intent);
    }
}
