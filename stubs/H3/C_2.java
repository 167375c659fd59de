// Stand-in for ExoPlayer RtspSessionTiming (R8 name H3.C_2; a = start time, c = default).
package H3;

public class C_2 {
    public static final C_2 c = new C_2();
    public long a;

    /**
     * Ignores the range text, unlike ExoPlayer, which parses it.
     */
    public static C_2 a(String range) throws Y2.k0_2 { return new C_2(); }
}
