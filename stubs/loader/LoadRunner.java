// Stand-in for ExoPlayer Loader (RETRY, DONT_RETRY).
package loader;

public final class LoadRunner {
    public static final RetryDecision RETRY = new RetryDecision(0);
    public static final RetryDecision DONT_RETRY = new RetryDecision(2);
}
