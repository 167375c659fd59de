// Stand-in for firebase-database's ValueEventRegistration: a value listener on a query; fire() hands it the snapshot.
package sync;

import com.google.android.gms.internal.ads.Jh;

import database.IndexedNode;
import database.Node;
import database.Snapshot;
import database.ValueListener;
import paths.QuerySpec;

public final class ValueEventRegistration {
    public final Jh repo;
    public final ValueListener listener;
    public final QuerySpec spec;

    public ValueEventRegistration(Jh repo, ValueListener listener, QuerySpec spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    public void fire(Object value) {
        listener.onVideosUpdated(new Snapshot(new IndexedNode(new Node(value))));
    }
}
