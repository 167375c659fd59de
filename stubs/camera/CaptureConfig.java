// Stand-in for CameraX CaptureConfig.
package camera;

public class CaptureConfig {
}
