// Stand-in for com.google.android.gms.ads.AdRequest.Builder (R8-merged; kind 5 is the builder).
package adconfig;

public class RequestBuilder {
    public RequestBuilder(int kind) {}
}
