/*
 * Supplies ad loaders on demand. Kind 0 yields a new InterstitialAdLoader and any other kind a new
 * NativeAdLoader, with a fresh object on every invoke.
 */
package app.language.ui;

import ads.InterstitialAdLoader;
import ads.NativeAdLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenFactory extends Lambda implements Function0 {
    public static final ScreenFactory FIRST_SCREEN;
    public static final ScreenFactory SECOND_SCREEN;
    /**
     * FIRST_SCREEN has kind 0 and SECOND_SCREEN has kind 1; the constructor's first argument goes
     * to Lambda instead.
     */
    public final int kind;

    static {
        // Both shared instances pass 0 to Lambda.
        ScreenFactory screenFactory = new ScreenFactory(0, 0);
        FIRST_SCREEN = screenFactory;
        ScreenFactory screenFactory2 = new ScreenFactory(0, 1);
        SECOND_SCREEN = screenFactory2;
    }

    public ScreenFactory(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new InterstitialAdLoader();
            default:
                return new NativeAdLoader();
        }
    }
}
