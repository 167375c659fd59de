// Stand-in for Mobile Ads listener state (R8 name st: X = target, Y = value).
package com.google.android.gms.internal.ads;

public class st {
    public Object X;
    public Object Y;
}
