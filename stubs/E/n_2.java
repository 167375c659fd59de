// Stand-in for CameraX CameraCaptureMetaData.AwbState (R8 name E.n_2).
package E;

public enum n_2 {
    /**
     * Only UNKNOWN exists here, while CameraX defines further white-balance states.
     */
    UNKNOWN
}
