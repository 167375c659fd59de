// Stand-in for CameraX CameraCaptureMetaData.AwbState.
package camera;

public enum CaptureState {
    UNKNOWN
}
