// Stand-in for Mobile Ads callable (R8 name Cd).
package com.google.android.gms.internal.ads;

public class Cd implements java.util.concurrent.Callable {
    public final Pn source;
    public final int kind;

    public Cd(Pn source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() { return null; }
}
