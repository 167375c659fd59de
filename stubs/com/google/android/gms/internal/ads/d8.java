// Stand-in for a Mobile Ads flag (R8 name d8): r() = its value; a = the background-load flag, off.
package com.google.android.gms.internal.ads;

public final class d8 {
    public static final d8 a = new d8(Boolean.FALSE);
    private final Object value;

    public d8(Object value) { this.value = value; }

    public Object r() { return value; }
}
