// Stand-in for ExoPlayer RtspMediaPeriod's stored preparation error.
package sample;

public class SourceException extends java.io.IOException {
    public SourceException(String message) { super(message); }
}
