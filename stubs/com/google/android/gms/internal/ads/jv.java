// Stand-in for Mobile Ads bundled ExoPlayer ParsableByteArray (R8 name jv: a = data, v = readUnsignedByte, j = skipBytes, n = bytesLeft, e = readBytes).
package com.google.android.gms.internal.ads;

public class jv {
    public byte[] a;
    private int position;

    public jv(int length) { a = new byte[length]; }

    public int v() { return a[position++] & 0xff; }

    /**
     * No bounds check here, unlike ExoPlayer, which throws once the position passes the limit.
     */
    public void j(int count) { position += count; }

    public int n() { return a.length - position; }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }
}
