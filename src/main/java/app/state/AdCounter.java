/*
 * Static, so it is shared by all screens and starts at zero in each process.
 */
package app.state;

/**
 * Counts the callers opened from the see-more grid, across screens, so every fourth opening goes
 * through an interstitial.
 */
public final class AdCounter {
    public static int clickCount;
}
