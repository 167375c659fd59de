/*
 * Receives ad callbacks for the intro screen. It keeps its target as an Object, which each method
 * casts to the type it needs. A reload request loads the intro native ad again with a new callback
 * of this class. A loaded ad is placed into the intro screen with the small native layout. A
 * failure is ignored.
 */
package app.listeners;

import android.widget.FrameLayout;

import app.ads.AdCallback;
import ads.NativeAdLoader;

import com.example.bralalin.activities.IntroActivity;
import com.example.prankcall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.ads.Eb;

import O0.W_2;

import q0.e_2;

public final class IntroAdCallback implements AdCallback, e_2 {
    /**
     * Must be an IntroActivity for the ad methods and a W_2 for h. A target of the wrong type
     * makes the cast throw ClassCastException.
     */
    public final Object target;

    public IntroAdCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public void onAdFailed(b4.i_2 error) {
    }

    @Override
    public void onReloadRequested() {
        int i9 = IntroActivity.DEFAULT_STATE;
        IntroActivity introActivity = (IntroActivity) this.target;
        NativeAdLoader adLoader = (NativeAdLoader) introActivity.interstitialLazy.getValue();
        String str = introActivity.getString(R.string.native_intro);
        adLoader.getClass();
        // The new callback has the same activity as its target, so a further reload request
        // repeats this step.
        NativeAdLoader.loadAd(introActivity, str, new IntroAdCallback(introActivity));
    }

    /**
     * The target must be a W_2 here; its a() method is called with no arguments.
     */
    @Override
    public void h() {
        ((W_2) this.target).a();
    }

    @Override
    public void onNativeAdLoaded(Eb nativeAd) {
        IntroActivity introActivity = (IntroActivity) this.target;
        NativeAdLoader adLoader = (NativeAdLoader) introActivity.interstitialLazy.getValue();
        FrameLayout adList = introActivity.getBinding().overlayContainer;
        // The banner slot's delegate is cast to ShimmerFrameLayout, so that view must be a shimmer
        // layout.
        ShimmerFrameLayout bindingInstance = (ShimmerFrameLayout) introActivity.getBinding().bannerSlot.delegate;
        adLoader.getClass();
        // overlayContainer is view R.id.nativeAd, the native-ad frame in the ad card beside the banner
        // slot; the ad goes there and the slot's shimmer is passed along to be hidden.
        NativeAdLoader.populateAdView(introActivity, nativeAd, R.layout.ad_native_small, adList, bindingInstance);
    }
}
