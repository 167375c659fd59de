/*
 * Computes the home banner's adaptive size and holds the banner view, which AdListenerImpl places
 * on load and clears on failure.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import admob.BaseBannerView;

import com.google.android.gms.ads.AdSize;

/**
 * Holds the banner of the home screen; the screen builds, loads and replaces adView itself.
 */
public final class BannerAdManager {
    public BaseBannerView adView;

    /**
     * Anchored adaptive size for the container's width, or the screen's width while the container
     * is not laid out yet.
     */
    public static AdSize getAdSize(Activity activity, FrameLayout container) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float width = container.getWidth();
        // A container 0 px wide is not laid out yet, so the screen width is used; either way
        // pixels over density give dp, e.g. 1080 / 2.75 = 392.7, cut to 392 by the cast.
        if (width == 0f) {
            width = metrics.widthPixels;
        }
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (width / metrics.density));
    }
}
