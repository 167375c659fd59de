// Stand-in for Mobile Ads listener (R8 name xt; f = notify).
package com.google.android.gms.internal.ads;

public interface xt {
    void f(tt target, Object value, Throwable error);
}
