// Stand-in for a library-internal merged class: Play Billing QueryProductDetailsParams (source = its P5.c_2 builder, whose product list it asks for), ExoPlayer RtspHeaders.Builder, Lottie NetworkCache (source = cache dir), the AppSet zzq continuation.
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import H3.o_2;

public class MultiTypeHelper extends requests.ProductDetailsRequest implements V4.a_2 {
    public final Object source;
    public final int kind;
    private final o_2 headers = new o_2();

    public MultiTypeHelper(Object source, int kind) {
        super(source instanceof P5.c_2 ? ((P5.c_2) source).productList : (List) null);
        this.source = source;
        this.kind = kind;
    }

    public MultiTypeHelper(Object source) { this(source, 0); }

    public MultiTypeHelper(int kind) { this(null, kind); }

    public MultiTypeHelper(int cseq, String userAgent, String sessionId) {
        this(null, 0);
        headers.add("CSeq", String.valueOf(cseq));
        headers.add("User-Agent", userAgent);
        if (sessionId != null) {
            headers.add("Session", sessionId);
        }
    }

    public void addLines(List lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":\\s?", 2);
            if (parts.length == 2) {
                headers.add(parts[0], parts[1]);
            }
        }
    }

    public o_2 build() { return headers; }

    /**
     * Returns source as it is. Lottie's cache getter also creates the directory when it is
     * missing, so writeTempCacheFile here needs a directory that already exists.
     */
    public File cacheDir() { return (File) source; }

    public static String cacheFileName(String url, Q1.b_2 format, boolean temp) {
        String extension = format == Q1.b_2.ZIP ? ".zip" : ".json";
        return "lottie_cache_" + url.replaceAll("\\W+", "") + (temp ? ".temp" + extension : extension);
    }

    public File writeTempCacheFile(String url, InputStream stream, Q1.b_2 format) throws IOException {
        File file = new File(cacheDir(), cacheFileName(url, format, true));
        Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file;
    }

    @Override
    public Object q(V4.o_2 task) { return task; }
}
