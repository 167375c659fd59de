// Stand-in for Mobile Ads listener event (R8 name rt; k = invoke).
package com.google.android.gms.internal.ads;

public interface rt {
    void k(Object listener);
}
