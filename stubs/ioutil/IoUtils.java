// Stands in for okio.Okio.buffer(Source).
package ioutil;

import java.io.InputStream;

import fs.ByteReader;

public final class IoUtils {
    public static ByteReader buffer(InputStream source) { return new ByteReader(source); }
}
