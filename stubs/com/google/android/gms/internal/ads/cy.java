// Stand-in for Guava AsyncCallable as bundled by Mobile Ads (R8 name cy; a_4 = call).
package com.google.android.gms.internal.ads;

public interface cy {
    B5.b_2 a_4();
}
