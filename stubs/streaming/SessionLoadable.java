// Stand-in for an ExoPlayer-style session loadable.
package streaming;

import loader.LoadTask;

public class SessionLoadable implements LoadTask {
}
