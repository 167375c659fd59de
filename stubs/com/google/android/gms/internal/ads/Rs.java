// Stand-in for Mobile Ads pinger (R8 name Rs: a = ping, b = ping with a count).
package com.google.android.gms.internal.ads;

public class Rs {
    public void a(Object request) {
    }

    public void b(String url, int count) {
    }
}
