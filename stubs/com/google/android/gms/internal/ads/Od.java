// Stand-in for Mobile Ads internal callback (R8 name Od; a = on failure).
package com.google.android.gms.internal.ads;

public class Od {
    public void a() {
    }
}
