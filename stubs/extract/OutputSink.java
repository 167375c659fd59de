// Stand-in for ExoPlayer ExtractorOutput (getTrack = track, scheduleRefresh = endTracks, onTrackSelected = seekMap).
package extract;

public interface OutputSink {
    TrackSink getTrack(int id, int type);

    void scheduleRefresh();

    void scheduleUpdate();

    void onTrackSelected(SeekIndex seekMap);
}
