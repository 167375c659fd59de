// Stand-in for ExoPlayer SectionReader.
package stream;

public class TableReader implements StreamReader {
    public final data.StreamInfo reader;

    public TableReader(data.StreamInfo reader) { this.reader = reader; }
}
