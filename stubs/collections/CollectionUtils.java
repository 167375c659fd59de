// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils: toSet.
package collections;

import java.util.Set;

public final class CollectionUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
