// Stand-in for Mobile Ads executors (R8 name Md: e, f).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Md {
    public static final Executor e = Runnable::run;
    public static final Executor f = Runnable::run;
}
