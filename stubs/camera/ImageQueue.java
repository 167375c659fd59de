// Stand-in for CameraX ImageReaderProxy.
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;

import image.CapturedImage;

public interface ImageQueue {
    void addListener(ImageListener listener, Executor executor);

    void close();

    void clearListener();

    int getHeight();

    int getWidth();

    int getPeriodCount();

    int getRendererCount();

    Surface getSurface();

    CapturedImage getPendingRequest();

    CapturedImage takeRequest();
}
