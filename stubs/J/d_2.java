// Stand-in for a CameraX quirk (R8 name J.d_2), looked up in a quirk set.
package J;

public class d_2 {
}
