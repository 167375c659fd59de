// Stand-in for Mobile Ads runnable (R8 name pk).
package com.google.android.gms.internal.ads;

public class pk implements Runnable {
    public final xn worker;
    public final int kind;

    public pk(xn worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
