// Stand-in for com.google.android.gms.ads.nativead.NativeAd (R8 name q4.c_2): a() = getBody().
package q4;

public abstract class c_2 {
    public abstract String a();

    /** NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 ad);
    }
}
