// Stand-in for the iterator behind DataSnapshot.getChildren() (kind 0): each child entry of the parent becomes a Snapshot.
package database;

import java.util.Iterator;
import java.util.Map;

public final class ChildIterable implements Iterator<Snapshot> {
    public final Snapshot parent;
    public final int kind;
    public final Iterator<Map.Entry<String, Node>> source;

    public ChildIterable(Snapshot parent, int kind, Iterator<Map.Entry<String, Node>> source) {
        this.parent = parent;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Snapshot next() {
        return new Snapshot(new IndexedNode(source.next().getValue()));
    }
}
