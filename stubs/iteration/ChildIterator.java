// Stand-in for a Kotlin iterator wrapper (R8-merged, kind 4 = plain delegation) over the children of a DataSnapshot.
package iteration;

import java.util.Iterator;

public final class ChildIterator implements Iterator<Object> {
    public final Iterator<?> source;
    public final int kind;

    public ChildIterator(Iterator<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
