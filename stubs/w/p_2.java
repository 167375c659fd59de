// Stand-in for camera2's device state-callback executor wrapper (R8 name w.p_2): a = the wrapped StateCallback.
package w;

import android.hardware.camera2.CameraDevice;

public class p_2 {
    public CameraDevice.StateCallback a;
}
