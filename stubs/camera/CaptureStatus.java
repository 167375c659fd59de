// Stand-in for CameraX CameraCaptureMetaData.AeState.
package camera;

public enum CaptureStatus {
    UNKNOWN
}
