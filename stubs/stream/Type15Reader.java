// Stand-in for ExoPlayer AdtsReader.
package stream;

public class Type15Reader {
    public final boolean exposeId3;
    public final String language;

    public Type15Reader(boolean exposeId3, String language) {
        this.exposeId3 = exposeId3;
        this.language = language;
    }
}
