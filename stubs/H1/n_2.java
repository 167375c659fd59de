// Stand-in for Lottie LottieCompositionFactory (R8 name H1.n_2: f = fromZipStreamSync, c = fromJsonInputStreamSync).
package H1;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class n_2 {
    public static A_2 f(ZipInputStream inputStream, String cacheKey) { return new A_2(null, new UnsupportedOperationException("zip")); }

    public static A_2 c(InputStream inputStream, String cacheKey) { return new A_2(null, new UnsupportedOperationException("json")); }
}
