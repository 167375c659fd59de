// Stand-in for a Mobile Ads consumer (R8 name Wq): k = accept.
package com.google.android.gms.internal.ads;

public interface Wq {
    void k(Object value);
}
