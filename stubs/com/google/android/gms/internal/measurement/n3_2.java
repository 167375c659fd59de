// Stand-in for a measurement phenotype flag supplier (R8 name n3_2): Y.get() = the flag set (p3_2).
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public static final n3_2 Y = new n3_2();

    public Object get() { return new p3_2(); }
}
