// Stand-in for Guava Charsets (PRIMARY = UTF-8).
package text;

public final class KnownCharsets {
    public static final java.nio.charset.Charset PRIMARY = java.nio.charset.StandardCharsets.UTF_8;
}
