// Stand-in for kotlin.collections.ArraysKt (R8 name S6.k): Q = asList.
package S6;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    public static List Q(Object[] array) { return ArraysKt.asList(array); }
}
