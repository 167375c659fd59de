/*
 * Lets a splash slot take a loaded native ad through one setter, while failure and reload keep the
 * empty defaults.
 */
package ads;

import com.google.android.gms.internal.ads.Eb;

/**
 * The NativeAdCallback of the splash slots (DynamicHolder), which names the loaded ad setAdInstance.
 */
public interface AdReadyListener extends NativeAdCallback {
    void setAdInstance(Eb ad);

    @Override
    default void onNativeAdLoaded(Eb ad) {
        setAdInstance(ad);
    }
}
