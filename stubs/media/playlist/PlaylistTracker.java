// Stands in for ExoPlayer HLS DefaultHlsPlaylistTracker (the fields its error listener reads).
package media.playlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PlaylistTracker {
    public Object primaryMediaPlaylist;
    public Manifest manifest;
    public final HashMap<Object, PlaylistState> playlistStates = new HashMap<>();
    public Object loadErrorPolicy;
    public final List<PlaylistListener> listeners = new ArrayList<>();

    /** Stands in for HlsMultivariantPlaylist: its variants. */
    public static class Manifest {
        public final List<PlaylistVariant> variants = new ArrayList<>();
    }
}
