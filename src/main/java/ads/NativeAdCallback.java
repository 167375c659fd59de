/*
 * The defaults are empty, so an implementer must handle only the loaded ad; failures and click
 * reloads are otherwise ignored.
 */
package ads;

import com.google.android.gms.internal.ads.Eb;

/**
 * Receives what a NativeAdLoader load brings: the ad, a failure, and a request to load a fresh ad
 * (sent when the shown ad is clicked).
 */
public interface NativeAdCallback {
    void onNativeAdLoaded(Eb ad);

    default void onAdFailed(b4.i_2 error) {
    }

    default void onReloadRequested() {
    }
}
