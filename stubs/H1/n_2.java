// Stand-in for Lottie LottieCompositionFactory (R8 name H1.n_2: f = fromZipStreamSync, c = fromJsonInputStreamSync), handing on to the real one.
package H1;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class n_2 {
    public static A_2 f(ZipInputStream inputStream, String cacheKey) { return of(LottieCompositionFactory.fromZipStreamSync(inputStream, cacheKey)); }

    public static A_2 c(InputStream inputStream, String cacheKey) { return of(LottieCompositionFactory.fromJsonInputStreamSync(inputStream, cacheKey)); }

    private static A_2 of(LottieResult result) { return new A_2(result.getValue(), result.getException()); }
}
