// Stand-in for kotlin.collections.ArraysKt (R8 name S6.i_2): K = toList.
package S6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class i_2 {
    public static List K(Object[] array) { return ArraysKt.toList(array); }
}
