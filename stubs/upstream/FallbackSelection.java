// Stands in for ExoPlayer LoadErrorHandlingPolicy.FallbackSelection (type 1 location, 2 track).
package upstream;

public final class FallbackSelection {
    public final int type;
    public final long exclusionDurationMs;

    /**
     * Accepts a negative duration, which ExoPlayer's constructor rejects.
     */
    public FallbackSelection(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
