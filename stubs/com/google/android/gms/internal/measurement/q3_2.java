// Stand-in for a measurement phenotype flag set interface (R8 name q3_2).
package com.google.android.gms.internal.measurement;

public interface q3_2 {
}
