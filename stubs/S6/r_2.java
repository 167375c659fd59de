// Stand-in for kotlin.collections.EmptyList (R8 name S6.r_2, INSTANCE = X).
package S6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List X = CollectionsKt.emptyList();
}
