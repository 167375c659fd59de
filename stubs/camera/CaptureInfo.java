// Stand-in for CameraX CameraCaptureResult.
package camera;

public interface CaptureInfo {
}
