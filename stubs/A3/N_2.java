// Stand-in for ExoPlayer RtspMediaSource.RtspPlaybackException (R8 name A3.N_2).
package A3;

public class N_2 extends java.io.IOException {
    public N_2(String message) { super(message); }

    public N_2(Throwable cause) { super(cause); }
}
