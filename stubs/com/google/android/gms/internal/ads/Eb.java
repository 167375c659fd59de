// Stand-in for the Mobile Ads native ad implementation (R8 name Eb): a = the ad's assets (r() headline, o() call to action), c = icon.
package com.google.android.gms.internal.ads;

public final class Eb extends q4.c_2 {
    public final Assets a;
    public final Icon c;
    private final String body;
    /** The load's AdListener: a click on the call to action reports onAdClicked. */
    public com.google.android.gms.ads.AdListener listener;

    public Eb(String headline, String body, String callToAction) {
        this.a = new Assets(headline, callToAction);
        this.body = body;
        this.c = null;
    }

    @Override
    public String a() { return body; }

    public void click() { if (listener != null) listener.onAdClicked(); }

    public static final class Assets {
        private final String headline, callToAction;

        Assets(String headline, String callToAction) { this.headline = headline; this.callToAction = callToAction; }

        public String r() { return headline; }

        public String o() { return callToAction; }
    }

    /** NativeAd.Image: Z = the drawable. */
    public static final class Icon {
        public Object Z;
    }
}
