/*
 * Holds a fixed 320 by 240 preview size and a shared CaptureCallback built with false. It also
 * holds the CameraService that Features.registry returns at construction time.
 */
package app.support;

import android.util.Size;

import capture.CaptureCallback;
import features.CameraService;
import features.Features;

public final class CameraConfig {

  public static final Size PREVIEW_SIZE = new Size(320, 240);

  public static final CaptureCallback NO_OP_CALLBACK = new CaptureCallback(false);

  public final CameraService cameraService;

  public CameraConfig() {
    this.cameraService = (CameraService) Features.registry.get(CameraService.class);
  }
}
