// Stand-in for ExoPlayer RtspTrackTiming (R8 name H3.D_2; a = parseTrackTiming).
package H3;

public class D_2 {
    /**
     * Always an empty list, unlike ExoPlayer, which parses RTP-Info.
     */
    public static y5.T_2 a(Object sessionUri, String rtpInfo) throws Y2.k0_2 { return y5.C_2.P(); }
}
