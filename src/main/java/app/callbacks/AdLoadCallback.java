/*
 * Shows native ads on the language screen through its lazily built NativeAdLoader; a click reload
 * starts a new load whose callback is a fresh copy with the same activity and kind.
 */
package app.callbacks;

import ads.NativeAdCallback;
import ads.NativeAdLoader;

import com.example.prankcall.Language.LanguageActivity;
import com.example.prankcall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.ads.Eb;

/**
 * Native ad callback of the language screen when the large native slot is in use (kind 26): the ad
 * replaces the native shimmer in the large ad layout, and a reload loads the same unit again.
 */
public final class AdLoadCallback implements NativeAdCallback {
    public final Object target;
    public final int kind;

    public AdLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(Eb ad) {
        // target must be a LanguageActivity, or the cast throws.
        LanguageActivity activity = (LanguageActivity) target;
        NativeAdLoader loader = (NativeAdLoader) activity.adManagerLazy.getValue();
        loader.showNativeAd(activity, ad, R.layout.ad_native_main, activity.getBinding().nativeAd,
                (ShimmerFrameLayout) activity.getBinding().shimmer.root);
    }

    @Override
    public void onReloadRequested() {
        LanguageActivity activity = (LanguageActivity) target;
        // Each reload builds the same callback, so every later ad lands in the large layout the
        // same way.
        NativeAdLoader.loadAd(activity, activity.getString(R.string.admob_native_id_english_frensh),
                new AdLoadCallback(activity, kind));
    }
}
