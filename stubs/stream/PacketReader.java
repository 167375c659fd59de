// Stand-in for ExoPlayer PesReader.
package stream;

public class PacketReader implements StreamReader {
    public final Object reader;

    public PacketReader(Object reader) { this.reader = reader; }
}
