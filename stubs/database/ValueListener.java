// Stand-in for com.google.firebase.database.ValueEventListener: onVideosUpdated = onDataChange, onError = onCancelled.
package database;

public interface ValueListener {
    void onVideosUpdated(Snapshot snapshot);

    void onError(ReadError error);
}
