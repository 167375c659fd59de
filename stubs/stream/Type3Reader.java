// Stand-in for ExoPlayer MpegAudioReader.
package stream;

public class Type3Reader {
    public final String language;

    public Type3Reader(String language) { this.language = language; }
}
