// Stand-in for ExoPlayer RtspMediaPeriod.RtspLoaderWrapper (buffer = sample queue, ended = loading finished).
package player;

import sample.SampleBuffer;

public class TrackEntry {
    public SampleBuffer buffer;
    public boolean ended;
}
