// Stand-in for ExoPlayer RtspMediaPeriod.
package streaming;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StreamPeriod {
    /** RtspMediaPeriod.Listener. */
    public interface Listener {
        void onTracksMismatch();

        void onTiming(SessionTiming timing);
    }

    public IOException preparationError;
    public IOException playbackError;
    public boolean loadingStarted;
    public boolean restarted;
    public int bindRetryCount;
    public final List trackHolders = new ArrayList();
    public final List selected = new ArrayList();
    public final List loading = new ArrayList();
    public Handler handler;
    public Listener periodListener;
    public Object channels;
    public long pendingSeekPositionUs = -9223372036854775807L;
    public long requestedSeekPositionUs = -9223372036854775807L;
    public long retrySeekPositionUs = -9223372036854775807L;
    public boolean discontinuity;

    public static List selectedTracks(StreamPeriod period) { return period.selected; }

    public static Listener listener(StreamPeriod period) { return period.periodListener; }

    public static boolean isSeekPending(StreamPeriod period) { return period.pendingSeekPositionUs != -9223372036854775807L; }

    public static void markDiscontinuity(StreamPeriod period) { period.discontinuity = true; }

    public static void clearPendingSeek(StreamPeriod period) { period.pendingSeekPositionUs = -9223372036854775807L; }

    public static void clearRequestedSeek(StreamPeriod period) { period.requestedSeekPositionUs = -9223372036854775807L; }

    public static void clearRetrySeek(StreamPeriod period) { period.retrySeekPositionUs = -9223372036854775807L; }

    /**
     * Always null here; RtspMediaPeriod returns the loadable of a selected track whose URI
     * matches.
     */
    public static DataLoadable findLoadable(StreamPeriod period, Uri uri) { return null; }

    public static long pendingSeekUs(StreamPeriod period) { return period.pendingSeekPositionUs; }

    public static long requestedSeekUs(StreamPeriod period) { return period.requestedSeekPositionUs; }

    public static long retrySeekUs(StreamPeriod period) { return period.retrySeekPositionUs; }

    public static Object channelFactory(StreamPeriod period) { return period.channels; }

    public static List loadingTracks(StreamPeriod period) { return period.loading; }

    public static void restart(StreamPeriod period) {
    }

    /**
     * Only stores the position; the real period also seeks its loaders and session.
     */
    public void seekTo(long positionUs) { requestedSeekPositionUs = positionUs; }

    public long getStartPositionUs() { return 0L; }
}
