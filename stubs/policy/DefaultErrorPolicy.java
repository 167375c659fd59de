// Stands in for ExoPlayer DefaultLoadErrorHandlingPolicy.getFallbackSelectionFor: a location, else a track, while one is left.
package policy;

import upstream.FallbackOptions;
import upstream.FallbackSelection;

public final class DefaultErrorPolicy {
    /**
     * Ignores loadErrorInfo; ExoPlayer falls back only for some HTTP errors.
     */
    public static FallbackSelection getFallbackSelection(FallbackOptions options, Object loadErrorInfo) {
        if (options.numberOfLocations - options.numberOfExcludedLocations > 1) {
            return new FallbackSelection(1, 300_000);
        }
        if (options.numberOfTracks - options.numberOfExcludedTracks > 1) {
            return new FallbackSelection(2, 60_000);
        }
        return null;
    }
}
