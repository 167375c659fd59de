// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: a FrameLayout that holds the asset views it is given.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View headlineView, bodyView, callToActionView, iconView;
    private q4.c_2 nativeAd;

    public NativeAdView(Context context) { super(context); }

    public NativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public MediaView getMediaView() { return mediaView; }
    public void setMediaView(MediaView view) { mediaView = view; }
    public View getHeadlineView() { return headlineView; }
    public void setHeadlineView(View view) { headlineView = view; }
    public View getBodyView() { return bodyView; }
    public void setBodyView(View view) { bodyView = view; }
    public View getCallToActionView() { return callToActionView; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public View getIconView() { return iconView; }
    public void setIconView(View view) { iconView = view; }
    public q4.c_2 getNativeAd() { return nativeAd; }
    public void setNativeAd(q4.c_2 ad) {
        nativeAd = ad;
        // Only a call-to-action view set before this call gets a click listener; the SDK also
        // handles clicks on the other asset views and records impressions.
        if (callToActionView != null && ad instanceof com.google.android.gms.internal.ads.Eb)
            callToActionView.setOnClickListener(v -> ((com.google.android.gms.internal.ads.Eb) ad).click());
    }
}
