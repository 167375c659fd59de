// Stand-in for CameraX ImageProcessor.
package image;

public interface ImageProcessor {
}
