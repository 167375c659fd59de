// Stand-in for a Mobile Ads listener (R8 name tj) that keeps the last result delivered to it.
package com.google.android.gms.internal.ads;

public class tj implements gE {
    public Object last;

    @Override
    public void u1(Object result) { last = result; }
}
