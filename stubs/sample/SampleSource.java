// Stand-in for ExoPlayer SampleStream.
package sample;

import buffer.InputBuffer;
import data.MetadataInfo;
import media.FormatCarrier;

public interface SampleSource {
    boolean isReady();

    void throwIfFailed();

    int readData(FormatCarrier formatHolder, InputBuffer buffer, int flags);

    int skipTo(long positionUs);

    void onMetadata(MetadataInfo metadata);

    void onCleared();
}
