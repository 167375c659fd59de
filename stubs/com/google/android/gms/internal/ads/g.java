// Stand-in for a Mobile Ads comparator (R8 name g).
package com.google.android.gms.internal.ads;

public class g implements java.util.Comparator {
    public final int kind;

    public g(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) { return 0; }
}
