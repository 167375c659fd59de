// Stand-in for ExoPlayer RtspMediaPeriod.RtspLoaderWrapper.
package streaming;

import extract.TrackSink;

public class TrackHolder {
    /** The wrapper's load info: loadable = the RTP loadable. */
    public static class LoadInfo {
        public DataLoadable loadable;
    }

    public final StreamPeriod period;
    public final MediaTrack track;
    public final int trackId;
    public final Object channelFactory;
    public final LoadInfo loadInfo = new LoadInfo();
    public TrackSink output;

    public TrackHolder(StreamPeriod period, MediaTrack track, int trackId, Object channelFactory) {
        this.period = period;
        this.track = track;
        this.trackId = trackId;
        this.channelFactory = channelFactory;
    }

    /**
     * Empty here; RtspLoaderWrapper starts its loader on the RTP loadable.
     */
    public void startLoading() {
    }

    public void resumeLoading() {
    }
}
