// Stand-in for a Mobile Ads holder (R8 name Cl): c = its task.
package com.google.android.gms.internal.ads;

public class Cl {
    public final oi c = new oi();
}
