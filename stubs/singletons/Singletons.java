// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name singletons.Singletons.
package singletons;

import java.util.List;

public final class Singletons {
    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
