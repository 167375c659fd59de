/*
 * Bridges the ads SDK's listener to NativeAdCallback, so a click on the shown ad makes the
 * callback load a replacement, while other events keep AdListener's empty defaults.
 */
package ads;

import com.google.android.gms.ads.AdListener;

/**
 * Ad events of a native load, passed on to its callback: a failure as onAdFailed, a click as a
 * reload request.
 */
public final class NativeAdListener extends AdListener {
    public final NativeAdCallback callback;

    public NativeAdListener(NativeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(b4.i_2 error) {
        callback.onAdFailed(error);
    }

    @Override
    public void onAdClicked() {
        callback.onReloadRequested();
    }
}
