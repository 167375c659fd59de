// Stand-in for a CameraX image source interface.
package camera;

public interface FrameSource {
}
