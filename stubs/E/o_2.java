// Stand-in for CameraX CameraCaptureResult (R8 name E.o_2): A = AF state, I = AWB state, P = flash state, Y = AE state, l = timestamp.
package E;

public interface o_2 {
    l_2 A();

    n_2 I();

    int P();

    m_2 Y();

    long l();
}
