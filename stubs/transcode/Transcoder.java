// Stand-in for Glide ResourceTranscoder.
package transcode;

import options.TranscodeOptions;
import resource.HeldResource;

public interface Transcoder {
    HeldResource compressBitmap(HeldResource resource, TranscodeOptions options);
}
