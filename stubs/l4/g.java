// Stand-in for the Mobile Ads logger (R8 name l4.g): e = error, h = warning.
package l4;

import android.util.Log;

public final class g {
    public static void e(String message, Throwable error) { Log.e("Ads", message, error); }

    public static void h(String message, Throwable error) { Log.w("Ads", message, error); }
}
