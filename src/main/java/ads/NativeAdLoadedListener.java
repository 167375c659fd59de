/*
 * Adapts the SDK's loaded callback to NativeAdCallback by casts: target must implement
 * NativeAdCallback and the ad must be an Eb, or a ClassCastException is thrown; every kind takes
 * the same path.
 */
package ads;

import com.google.android.gms.internal.ads.Eb;

/**
 * R8-merged lambda; kind 12 is the native-ad-loaded listener of NativeAdLoader.loadAd, which hands
 * the loaded ad to the callback in target.
 */
public final class NativeAdLoadedListener implements q4.c_2.OnNativeAdLoadedListener {
    public final Object target;
    public final int kind;

    public NativeAdLoadedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(q4.c_2 ad) {
        ((NativeAdCallback) target).onNativeAdLoaded((Eb) ad);
    }
}
