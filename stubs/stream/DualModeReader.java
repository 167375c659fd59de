// Stand-in for ExoPlayer Ac3Reader / Ac4Reader.
package stream;

public class DualModeReader {
    public final String language;
    public final int kind;

    public DualModeReader(String language, int kind) {
        this.language = language;
        this.kind = kind;
    }
}
