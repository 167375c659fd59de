// Stand-in for ExoPlayer DashSegmentIndex.
package segments;

import manifest.SegmentRef;

public interface SegmentIndex {
    long clampTime(long segmentNum, long periodDurationUs);

    long getAdjustedTimeUs(long periodDurationUs);

    long getBufferedPositionUs();

    long getDurationUs(long timeUs, long periodDurationUs);

    long getMinTimeUs(long periodDurationUs, long nowUnixTimeUs);

    long getUnsetTimeUs(long periodDurationUs, long nowUnixTimeUs);

    long getAdjustedSeekPositionUs(long segmentNum);

    SegmentRef getChunk(long segmentNum);

    long getAdjustedPosition(long periodDurationUs, long nowUnixTimeUs);

    boolean isEnabled();
}
