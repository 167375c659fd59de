// Stand-in for ExoPlayer RtspRequest (R8 name H3.B_2; b = method).
package H3;

public class B_2 {
    public int b;
}
