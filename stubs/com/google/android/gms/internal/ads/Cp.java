// Stand-in for a Mobile Ads success result (R8 name Cp): the loaded value and its kind.
package com.google.android.gms.internal.ads;

public final class Cp {
    public final Object value;
    public final int kind;

    public Cp(Object value, int kind) { this.value = value; this.kind = kind; }
}
