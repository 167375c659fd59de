// Stand-in for ExoPlayer RtspMediaPeriod.TransferRtpDataChannel track info.
package streaming;

import android.net.Uri;

public class TrackInfo {
    public Uri uri;

    public Uri getUri() { return uri; }
}
