// Stand-in for ExoPlayer Loader.LoadErrorAction.
package loader;

public class RetryDecision {
    public final int type;

    public RetryDecision(int type) { this.type = type; }
}
