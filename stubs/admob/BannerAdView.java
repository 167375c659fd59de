// Stand-in for com.google.android.gms.ads.AdView (a banner).
package admob;

import android.content.Context;

public final class BannerAdView extends BaseBannerView {
    public BannerAdView(Context context) { super(context); }
}
