// Stand-in for Mobile Ads worker (R8 name xn: X = future, Y = started, l0 = scheduler, n0 = params, b = start).
package com.google.android.gms.internal.ads;

public class xn {
    public Object X;
    public boolean Y;
    public Object l0;
    public gc n0;

    public void b() {
    }
}
