// Stand-in for ExoPlayer TsPayloadReader.EsInfo (label = language, entries = DVB subtitle infos, descriptors = bytes).
package data;

public class StreamInfo {
    public Object label;
    public Object entries;
    public Object descriptors;
    public final int kind;

    public StreamInfo(String mimeType, int kind) {
        this.label = mimeType;
        this.kind = kind;
    }
}
