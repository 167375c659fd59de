/*
 * Each database update replaces the whole SplashActivity.pendingItems list with the root's
 * children, read in snapshot order and turned into strings; a failed read is only logged and
 * leaves the previous list in place.
 */
package handlers;

import android.util.Log;

import com.example.bralalin.activities.SplashActivity;

import database.ReadError;
import database.Snapshot;
import database.ValueListener;

/**
 * The splash screen's listener on the realtime database (merged kind 11): the children of the
 * root are the prank video URLs, kept in order in SplashActivity.pendingItems.
 */
public final class ValueHandler implements ValueListener {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onVideosUpdated(Snapshot snapshot) {
        // Clearing first makes repeated updates replace the list rather than append to it; an
        // empty snapshot leaves the list empty, and a null child value is stored as "null".
        SplashActivity.pendingItems.clear();
        for (Snapshot child : snapshot.getChildren()) {
            SplashActivity.pendingItems.add(String.valueOf(child.getValue()));
        }
        Log.d("SplashActivity", "videos: " + SplashActivity.pendingItems.size());
    }

    @Override
    public void onError(ReadError error) {
        Log.e("SplashActivity", "loadData: " + error.getMessage());
    }
}
