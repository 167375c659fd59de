// Stand-in for Mobile Ads internal holding a binder proxy (R8 name Bp; c = proxy).
package com.google.android.gms.internal.ads;

public class Bp {
    public N4.a_2 c;
}
