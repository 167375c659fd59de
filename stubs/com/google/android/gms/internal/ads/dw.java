// Stand-in for Mobile Ads futures helper (R8 name dw: S = withTimeout, V = addCallback).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class dw {
    /**
     * Returns the same future and ignores the timeout and scheduler, unlike Guava's
     * Futures.withTimeout, which fails after the timeout.
     */
    public static B5.b_2 S(Object future, long timeout, TimeUnit unit, Object scheduler) { return (B5.b_2) future; }

    public static void V(Object future, Object callback, Executor executor) {
    }
}
