// Stands in for okio.BufferedSource: little-endian reads, skip, readBytes (readByteArray), close.
package fs;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteReader implements Closeable {
    private final DataInputStream in;

    public ByteReader(InputStream source) { this.in = new DataInputStream(new BufferedInputStream(source)); }

    public int readIntLe() throws IOException { return Integer.reverseBytes(in.readInt()); }

    public short readShortLe() throws IOException { return Short.reverseBytes(in.readShort()); }

    public long readLongLe() throws IOException { return Long.reverseBytes(in.readLong()); }

    /**
     * Skips by reading into a throwaway array, so byteCount is cut to an int, where Okio's skip
     * takes a full long.
     */
    public void skip(long byteCount) throws IOException { readBytes((int) byteCount); }

    public byte[] readBytes(int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        in.readFully(bytes);
        return bytes;
    }

    @Override
    public void close() throws IOException { in.close(); }
}
