// Stand-in for Play Billing's internal logger (R8 name o_2): f = warning with a throwable.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o_2 {
    public static void f(String tag, String message, Throwable throwable) { Log.w(tag, message, throwable); }
}
