// Stand-in for Mobile Ads binder call (R8 name Vi; a = invoke).
package com.google.android.gms.internal.ads;

public interface Vi {
    void a();
}
