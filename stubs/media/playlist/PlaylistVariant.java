// Stands in for ExoPlayer HLS HlsMultivariantPlaylist.Variant (url).
package media.playlist;

import android.net.Uri;

public class PlaylistVariant {
    public final Uri url;

    public PlaylistVariant(Uri url) { this.url = url; }
}
