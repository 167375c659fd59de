// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package camera;

public interface ImageListener {
}
