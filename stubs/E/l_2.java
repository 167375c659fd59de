// Stand-in for CameraX CameraCaptureMetaData.AfState (R8 name E.l_2).
package E;

public enum l_2 {
    /**
     * Only UNKNOWN exists here, while CameraX defines further focus states.
     */
    UNKNOWN
}
