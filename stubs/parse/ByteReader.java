// Stand-in for ExoPlayer ParsableByteArray.
package parse;

import java.nio.charset.Charset;

public class ByteReader {
    public byte[] data;
    public int position;

    public ByteReader(int length) { data = new byte[length]; }

    public ByteReader(byte[] data) { this.data = data; }

    public int bytesLeft() { return data.length - position; }

    public int readUnsignedByte() { return data[position++] & 0xff; }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    public void skipBytes(int count) { position += count; }

    /**
     * Unlike ExoPlayer, no bounds check on the new position.
     */
    public void setPosition(int position) { this.position = position; }
}
