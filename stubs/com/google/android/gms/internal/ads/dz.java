// Stand-in for a Mobile Ads failure result (R8 name dz): the message and its kind.
package com.google.android.gms.internal.ads;

public final class dz {
    public final String message;
    public final int kind;

    public dz(String message, int kind) { this.message = message; this.kind = kind; }
}
