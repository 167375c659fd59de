// Stand-in for ExoPlayer Loader.Callback.
package loader;

import java.io.IOException;

public interface LoadCallback {
    void onLoadCompleted(LoadTask task, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadTask task, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /**
     * Unlike ExoPlayer's, this takes no elapsed or duration times.
     */
    RetryDecision onLoadError(LoadTask task, IOException error, int errorCount);
}
