// Stand-in for CameraX CameraCaptureMetaData.AfState.
package camera;

public enum PriorityLevel {
    UNKNOWN
}
