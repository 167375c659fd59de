// Stand-in for com.google.firebase.database.DataSnapshot: data = its indexed node; getChildren() / getValue() as the real API.
package database;

public final class Snapshot {
    public final IndexedNode data;

    public Snapshot(IndexedNode data) {
        this.data = data;
    }

    public Iterable<Snapshot> getChildren() {
        return () -> (java.util.Iterator) new iteration.ChildIterator(new ChildIterable(this, 0, data.iterator()), 4);
    }

    public Object getValue() {
        return data.node.getValue();
    }
}
