// Stand-in for ExoPlayer ExtractorInput (readFully = peekFully).
package extract;

import java.io.IOException;

public interface ExtractorInputSource {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
