// Stand-in for Mobile Ads executor service (R8 name Ld; b = submit).
package com.google.android.gms.internal.ads;

public class Ld implements sy {
    public Object b(java.util.concurrent.Callable task) { return null; }
}
