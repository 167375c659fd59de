// Stand-in for com.google.android.gms.ads.AdLoader: a = context, b = the loader; a load completes on the main looper
// with a plain placeholder native ad (b4.b_2 is its Builder).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Eb;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.q9;

public class AdLoader {
    public final Context a;
    public final Loader b;

    public AdLoader(Context context, Loader loader) { a = context; b = loader; }

    /** The SDK's loader interface: L2 = add the native-ad listener, c3 = native ad options, v0 = load a request. */
    public static final class Loader {
        q9 nativeListener;
        public AdListener adListener;
        B8 options;

        public void L2(q9 listener) { nativeListener = listener; }

        public void c3(B8 nativeAdOptions) { options = nativeAdOptions; }

        /**
         * Ignores the request and always succeeds with a fixed placeholder ad; a real AdLoader
         * load can end in onAdFailedToLoad.
         */
        public void v0(Object request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Eb ad = new Eb("Ad", "Placeholder ad", "Open");
                ad.listener = adListener;
                if (nativeListener != null) nativeListener.a(ad);
                if (adListener != null) adListener.onAdLoaded();
            });
        }
    }
}
