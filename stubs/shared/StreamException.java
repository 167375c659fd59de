// Stand-in for ExoPlayer RtspMediaSource.RtspPlaybackException.
package shared;

public class StreamException extends java.io.IOException {
    public StreamException(String message, Throwable cause) { super(message, cause); }
}
