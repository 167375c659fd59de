// Stand-in for camera2's capture-callback executor wrapper (R8 name v.h_2): b = the wrapped CaptureCallback.
package v;

public class h_2 {
    public Object b;
}
