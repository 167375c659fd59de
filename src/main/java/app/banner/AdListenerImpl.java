/*
 * Moves the home banner into its container when it loads and hides the container when it fails,
 * sharing the view through BannerAdManager.adView.
 */
package app.banner;

import android.view.View;
import android.widget.FrameLayout;

import ads.BannerAdManager;

import com.google.android.gms.ads.AdListener;

import kotlin.jvm.functions.Function0;

/**
 * Banner events of the home screen: a loaded banner is placed in the container and the callback
 * runs; a failed one is dropped and the container hidden.
 */
public final class AdListenerImpl extends AdListener {
    public final BannerAdManager manager;
    public final FrameLayout container;
    public final Function0 callback;

    public AdListenerImpl(BannerAdManager manager, FrameLayout container, Function0 callback) {
        this.manager = manager;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        // A failure nulls adView, so a later load event places nothing and skips the callback.
        if (manager.adView == null) {
            return;
        }
        // Clearing first also detaches adView if an earlier load already placed it here, since
        // addView rejects a child that still has a parent.
        container.removeAllViews();
        container.addView(manager.adView);
        container.setVisibility(View.VISIBLE);
        callback.invoke();
    }

    @Override
    public void onAdFailedToLoad(b4.i_2 error) {
        manager.adView = null;
        container.removeAllViews();
        // GONE rather than INVISIBLE frees the banner's space in the layout.
        container.setVisibility(View.GONE);
    }
}
