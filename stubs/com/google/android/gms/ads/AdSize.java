// Stand-in for com.google.android.gms.ads.AdSize (sizes in dp); an anchored adaptive banner is 50 dp high.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int width, height;

    public AdSize(int width, int height) { this.width = width; this.height = height; }

    /**
     * Height is fixed at 50 dp; the real SDK derives it from the width and the device.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) { return new AdSize(width, 50); }
}
