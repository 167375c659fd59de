// Stand-in for Mobile Ads flag (R8 name D7, with its default value).
package com.google.android.gms.internal.ads;

public class D7 {
    public final Object value;

    public D7(Object value) { this.value = value; }
}
