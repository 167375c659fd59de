// Stand-in for com.google.android.gms.ads.FullScreenContentCallback.
package com.google.android.gms.ads;

/**
 * Has only two events; the library class also reports clicks, impressions and failures to show.
 */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}
}
