// Stand-in for ExoPlayer LatmReader.
package stream;

public class Type17Reader {
    public final String language;

    public Type17Reader(String language) { this.language = language; }
}
