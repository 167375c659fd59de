// Stand-in for a Mobile Ads result sink (R8 name gE): u1 = deliver a result.
package com.google.android.gms.internal.ads;

public interface gE {
    void u1(Object result);
}
