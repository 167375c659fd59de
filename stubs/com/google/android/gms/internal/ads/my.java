// Stand-in for Guava FutureCallback as bundled by Mobile Ads (R8 name my: i = onSuccess, y = onFailure).
package com.google.android.gms.internal.ads;

public interface my {
    void i(Object result);

    void y(Throwable t);
}
