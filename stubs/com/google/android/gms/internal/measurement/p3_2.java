// Stand-in for a measurement phenotype flag set (R8 name p3_2): a and c are flags, a() = the value (off).
package com.google.android.gms.internal.measurement;

public final class p3_2 implements q3_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag c = new Flag(Boolean.FALSE);

    public static final class Flag {
        private final Object value;

        Flag(Object value) { this.value = value; }

        public Object a() { return value; }
    }
}
