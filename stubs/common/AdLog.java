// Stand-in for Mobile Ads logging (zzm.zzh).
package common;

public final class AdLog {
    public static void error(String message, Throwable t) { android.util.Log.e("Ads", message, t); }
}
