/*
 * Supplies ad loader objects on demand, with one shared factory instance per kind. Each invoke
 * builds a new object: kind 0 gives a BannerAdManager, kinds 1, 3 and 6 give a NativeAdLoader, and
 * kinds 2, 4 and 5 give an InterstitialAdLoader.
 */
package app.listeners;

import ads.BannerAdManager;
import ads.InterstitialAdLoader;
import ads.NativeAdLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/** Creates the ad loader selected by kind. */
public final class ScreenFactory extends Lambda implements Function0 {
    /**
     * The first argument, 0, is the Lambda arity and matches Function0's no-argument invoke; the
     * second is the kind.
     */
    public static final ScreenFactory PRIMARY = new ScreenFactory(0, 0);
    public static final ScreenFactory SECONDARY = new ScreenFactory(0, 1);
    public static final ScreenFactory TERTIARY = new ScreenFactory(0, 2);
    public static final ScreenFactory QUATERNARY = new ScreenFactory(0, 3);
    public static final ScreenFactory QUINARY = new ScreenFactory(0, 4);
    public static final ScreenFactory SENARY = new ScreenFactory(0, 5);
    public static final ScreenFactory SEPTENARY = new ScreenFactory(0, 6);
    public final int kind;

    public ScreenFactory(int arity, int id) {
        super(arity);
        this.kind = id;
    }

    /**
     * Nothing is cached, so two calls on the same instance return two separate loaders.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BannerAdManager();
            case 1:
                return new NativeAdLoader();
            case 2:
                return new InterstitialAdLoader();
            case 3:
                return new NativeAdLoader();
            case 4:
                return new InterstitialAdLoader();
            case 5:
                return new InterstitialAdLoader();
            // Kind 6, SEPTENARY, and any kind not listed above end here.
            default:
                return new NativeAdLoader();
        }
    }
}
