// Stand-in for ExoPlayer Format.Builder.
package format;

import java.util.List;

public class FormatBuilder {
    public String mimeType;
    public String code;
    public int channel;
    public List initData;
}
