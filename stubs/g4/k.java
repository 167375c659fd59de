// Stand-in for Mobile Ads zzv (R8 name g4.k; A.g = the exception reporter, g = report).
package g4;

public final class k {
    public static final k A = new k();
    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void g(String message, Throwable t) { android.util.Log.w("Ads", message, t); }
    }
}
