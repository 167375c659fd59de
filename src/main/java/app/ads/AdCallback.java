package app.ads;

/**
 * The intro screen's name for NativeAdCallback.
 */
public interface AdCallback extends ads.NativeAdCallback {
}
