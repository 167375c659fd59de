// Stand-in for CameraX CameraCaptureMetaData.AeState (R8 name E.m_2).
package E;

public enum m_2 {
    /**
     * Only UNKNOWN exists here, while CameraX defines further exposure states.
     */
    UNKNOWN
}
