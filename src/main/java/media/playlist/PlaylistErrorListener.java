/*
 * Reacts to a failed playlist load while the tracker has no primary media playlist yet. It counts
 * the manifest variants still excluded at the current time, asks the default error policy for a
 * fallback from those counts and, for a selection of type 2, excludes the failing playlist for the
 * returned duration. Every path returns false. release unregisters it from the tracker's
 * listeners.
 */
package media.playlist;

import app.util.DynamicHolder;

import policy.DefaultErrorPolicy;

import upstream.FallbackOptions;
import upstream.FallbackSelection;

import mediautil.MediaUtil;

import android.net.Uri;
import android.os.SystemClock;

import java.util.List;

public final class PlaylistErrorListener implements PlaylistListener {
    public final PlaylistTracker tracker;

    public PlaylistErrorListener(PlaylistTracker playlistTracker) {
        this.tracker = playlistTracker;
    }

    @Override
    public final boolean onPlaylistError(Uri uri, DynamicHolder dynamicHolder, boolean z) {
        // The tracker's manifest, playlist states, error policy and listener list are all read or
        // changed through this one reference.
        PlaylistTracker playlistTracker = this.tracker;
        // Once a primary media playlist exists, errors are left alone and nothing is excluded.
        if (playlistTracker.primaryMediaPlaylist != null) {
            return false;
        }
        // elapsedRealtime is the time base compared with each state's excludeUntil.
        long uptimeMillis = SystemClock.elapsedRealtime();
        List list = playlistTracker.manifest.variants;
        int marker = MediaUtil.sdkInt;
        int excludedCount = 0;
        // Count variants that are still excluded
        for (int index = 0; index < list.size(); index++) {
            PlaylistState state = (PlaylistState) playlistTracker.playlistStates.get(((PlaylistVariant) list.get(index)).url);
            if (state != null && uptimeMillis < state.excludeUntil) {
                excludedCount++;
            }
        }
        // The counts from the example give options (1, 0, 3, 1).
        FallbackOptions fallbackOptions = new FallbackOptions(1, 0, playlistTracker.manifest.variants.size(), excludedCount);
        // getClass only throws NullPointerException when no error policy is set.
        playlistTracker.loadErrorPolicy.getClass();
        FallbackSelection recovery = DefaultErrorPolicy.getFallbackSelection(fallbackOptions, dynamicHolder);
        if (recovery != null && recovery.type == 2) {
            PlaylistState state = (PlaylistState) playlistTracker.playlistStates.get(uri);
            // A uri with no tracked state is not excluded.
            if (state != null) {
                PlaylistState.excludePlaylist(state, recovery.exclusionDurationMs);
                return false;
            }
        }
        return false;
    }

    @Override
    public final void release() {
        this.tracker.listeners.remove(this);
    }
}
