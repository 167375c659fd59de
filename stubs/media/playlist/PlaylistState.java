// Stands in for DefaultHlsPlaylistTracker.MediaPlaylistBundle (excludeUntilMs, excludePlaylist).
package media.playlist;

import android.os.SystemClock;

public class PlaylistState {
    public long excludeUntil;

    public static void excludePlaylist(PlaylistState state, long exclusionDurationMs) {
        // Only the exclusion time is set here; ExoPlayer's excludePlaylist also, when this is the
        // primary playlist, tries to pick a new primary and returns whether none could be found.
        state.excludeUntil = SystemClock.elapsedRealtime() + exclusionDurationMs;
    }
}
