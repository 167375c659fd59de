// Stand-in for CameraX camera2 ZoomControl.ZoomImpl: getMinZoom, getMaxZoom, onCaptureCompleted = onCaptureResult,
// onClose = addRequestOption.
package zoom;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomControl {
    float getMinZoom();

    float getMaxZoom();

    void onCaptureCompleted(TotalCaptureResult result);

    void onClose(core.CaptureOptionsBuilder options);
}
