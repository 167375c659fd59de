// Stand-in for ExoPlayer ParsableBitArray (R8 name M3.f_2: b = data, J = setPosition, y = readBits, L = skipBits).
package M3;

public class f_2 {
    public byte[] b;
    private int position;

    public f_2(byte[] data, int limit, int unused, byte tag) { b = data; }

    public void J(int bitPosition) { position = bitPosition; }

    public int y(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++, position++) {
            value = (value << 1) | ((b[position / 8] >> (7 - position % 8)) & 1);
        }
        return value;
    }

    public void L(int bits) { position += bits; }
}
