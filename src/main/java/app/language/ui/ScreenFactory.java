package app.language.ui;

import ads.InterstitialAdLoader;
import ads.NativeAdLoader;
import app.function.Factory;
import app.runtime.FunctionBase;

/**
 * Kind 0 creates an InterstitialAdLoader and any other kind a NativeAdLoader. Every create call
 * returns a new instance.
 */
public final class ScreenFactory extends FunctionBase implements Factory {
    public static final ScreenFactory FIRST_SCREEN;
    public static final ScreenFactory SECOND_SCREEN;
    public final int kind;

    static {
        // Both shared instances pass 0 to FunctionBase.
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
    public final Object create() {
        switch (kind) {
            case 0:
                return new InterstitialAdLoader();
            default:
                return new NativeAdLoader();
        }
    }
}
