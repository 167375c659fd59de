// Stands in for ExoPlayer HLS HlsPlaylistTracker.PlaylistEventListener (onPlaylistError; release = onPlaylistChanged).
package media.playlist;

import android.net.Uri;

import app.util.DynamicHolder;

public interface PlaylistListener {
    boolean onPlaylistError(Uri uri, DynamicHolder loadErrorInfo, boolean forceRetry);

    void release();
}
