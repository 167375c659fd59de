// Stand-in for Mobile Ads callback (R8 name Xm).
package com.google.android.gms.internal.ads;

public class Xm {
    public final Object target;
    public final int kind;
    /** The JavaScript session service's session holder. */
    public Object Y;

    public Xm(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
