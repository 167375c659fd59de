// Stand-in for Guava ImmutableList.copyOf under the name collections.FixedList.
package collections;

import java.util.Collection;

public class FixedList extends java.util.ArrayList {
    public FixedList(Collection items) { super(items); }

    /**
     * Mutable and accepts nulls, unlike Guava's ImmutableList.copyOf, which rejects null elements.
     */
    public static FixedList copyOf(Collection items) { return new FixedList(items); }
}
