// Stand-in for com.google.android.gms.ads.AdLoader.Builder (R8 name b4.b_2): b = the loader, b(listener) = withAdListener,
// a() = build.
package b4;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

public class b_2 {
    private final Context context;
    public final AdLoader.Loader b = new AdLoader.Loader();

    /**
     * The ad unit id is ignored; the SDK's builder loads ads for it.
     */
    public b_2(Context context, String adUnitId) { this.context = context; }

    public b_2 b(AdListener listener) { b.adListener = listener; return this; }

    public AdLoader a() { return new AdLoader(context, b); }
}
