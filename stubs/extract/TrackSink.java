// Stand-in for ExoPlayer TrackOutput.
package extract;

public interface TrackSink {
}
