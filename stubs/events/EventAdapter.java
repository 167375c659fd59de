// Stand-in for firebase-database's single-value wrapper (Query.addListenerForSingleValueEvent, kind 14): hands the first
// value (or the error) to the user's listener.
package events;

import database.DatabaseRef;
import database.ReadError;
import database.Snapshot;
import database.ValueListener;

public final class EventAdapter implements ValueListener {
    public final DatabaseRef ref;
    public final int kind;
    public final ValueListener listener;
    public boolean fired;

    public EventAdapter(DatabaseRef ref, int kind, ValueListener listener) {
        this.ref = ref;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onVideosUpdated(Snapshot snapshot) {
        // Later values are dropped by the fired flag while the registration stays on the query,
        // unlike Firebase's single-value wrapper, which removes itself from the query before
        // passing on the first value.
        if (!fired) {
            fired = true;
            listener.onVideosUpdated(snapshot);
        }
    }

    @Override
    public void onError(ReadError error) {
        listener.onError(error);
    }
}
