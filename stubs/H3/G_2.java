// Stand-in for ExoPlayer SessionDescriptionParser (R8 name H3.G_2).
package H3;

public final class G_2 {
    /**
     * Ignores the SDP text, unlike ExoPlayer, which parses it.
     */
    public static F_2 a(String sdp) { return new F_2(); }
}
