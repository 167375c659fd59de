// Stand-in for Mobile Ads internal (R8 name ck; m = attach a view).
package com.google.android.gms.internal.ads;

public class ck {
    public void m(android.view.View view, ko session) {
    }
}
