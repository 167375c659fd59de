// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.ArrayHelper.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayHelper {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }
}
