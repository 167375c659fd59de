// Stand-in for ExoPlayer RtspTrackTiming.
package streaming;

import android.net.Uri;

public class TrackTiming {
    public Uri uri;
    public long timestamp;
    public int sequence;
}
