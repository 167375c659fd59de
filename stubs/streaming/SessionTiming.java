// Stand-in for ExoPlayer RtspSessionTiming.
package streaming;

public class SessionTiming {
}
