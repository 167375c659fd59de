// Stand-in for ExoPlayer SampleQueue.
package sample;

import buffer.InputBuffer;
import media.FormatCarrier;

public class SampleBuffer {
    public boolean isReady(boolean loadingFinished) { return loadingFinished; }

    /**
     * Always -3, C.RESULT_NOTHING_READ; SampleQueue returns samples it holds.
     */
    public int read(FormatCarrier formatHolder, InputBuffer buffer, int flags, boolean loadingFinished) { return -3; }

    public int countSkippable(boolean loadingFinished, long timeUs) { return 0; }

    public void skip(int count) {
    }
}
