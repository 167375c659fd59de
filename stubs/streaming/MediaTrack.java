// Stand-in for ExoPlayer RtspMediaTrack.
package streaming;

public class MediaTrack {
}
