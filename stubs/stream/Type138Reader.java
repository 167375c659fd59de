// Stand-in for ExoPlayer DtsReader.
package stream;

public class Type138Reader {
    public final String language;

    public Type138Reader(String language) { this.language = language; }
}
