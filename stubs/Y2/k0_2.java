// Stand-in for ExoPlayer ParserException (R8 name Y2.k0_2; b = createForMalformedManifest).
package Y2;

public class k0_2 extends java.io.IOException {
    public k0_2(String message, Throwable cause) { super(message, cause); }

    /**
     * Sets no malformed flag or data type, unlike ExoPlayer's createForMalformedManifest.
     */
    public static k0_2 b(String message, Throwable cause) { return new k0_2(message, cause); }
}
