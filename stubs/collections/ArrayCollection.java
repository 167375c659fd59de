// Stand-in for kotlin.collections.ArrayAsCollection (not public in the stdlib) under the name collections.ArrayCollection.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection<Object> {
    public final Object[] values;
    /**
     * Ignored in this stub; in the stdlib, toArray uses it to skip copying the array.
     */
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() { return values.length; }

    @Override
    public Iterator<Object> iterator() { return Arrays.asList(values).iterator(); }
}
