// Stand-in for the measurement network lock class (R8 name O_2).
package com.google.android.gms.internal.measurement;

public final class O_2 {
}
