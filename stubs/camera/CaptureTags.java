// Stand-in for CameraX TagBundle.
package camera;

public class CaptureTags {
}
