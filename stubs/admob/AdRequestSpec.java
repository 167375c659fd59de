// Stand-in for com.google.android.gms.ads.AdRequest (built from its Builder, adconfig.RequestBuilder).
package admob;

public class AdRequestSpec {
    public AdRequestSpec(adconfig.RequestBuilder builder) {}
}
