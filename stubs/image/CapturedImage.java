// Stand-in for CameraX ImageProxy.
package image;

public interface CapturedImage {
}
