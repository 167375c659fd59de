// Stand-in for ExoPlayer RtpDataLoadable.
package streaming;

import android.net.Uri;

import loader.LoadTask;

public class DataLoadable implements LoadTask {
    /** The loadable's data spec. */
    public static class Spec {
        public Uri uri;
    }

    public final Spec spec = new Spec();
    public long timestamp;
    public int sequence;

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setSequence(int sequence) { this.sequence = sequence; }

    /**
     * Drops positionUs; RtpDataLoadable uses both values for its seek.
     */
    public void seek(long positionUs, long timestamp) { this.timestamp = timestamp; }
}
