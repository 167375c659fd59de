// Stand-in for Mobile Ads runnable (R8 name e_2).
package com.google.android.gms.internal.ads;

public class e_2 implements Runnable {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
