// Stand-in for ExoPlayer Format.
package format;

import java.util.List;

public class TrackFormat {
    public final String mimeType;
    public final String code;
    public final int channel;
    public final List initData;

    public TrackFormat(FormatBuilder builder) {
        mimeType = builder.mimeType;
        code = builder.code;
        channel = builder.channel;
        // Unlike ExoPlayer's Format, a null list is not replaced by an empty list.
        initData = builder.initData;
    }
}
