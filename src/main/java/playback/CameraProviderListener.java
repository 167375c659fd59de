/*
 * Meant to run after the camera provider future completes, so get() returns at once; any exception
 * from get() or from the cast is caught and logged as a warning.
 */
package playback;

import android.util.Log;

import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.Future;

import playback.PlayerViewModel;

/**
 * Camera-provider listener of the call screen (kind 10): once the provider future completes it
 * publishes the provider and a preview for the video call; a failed future leaves both empty.
 */
public final class CameraProviderListener implements Runnable {
    public final Future future;
    public final int kind;
    public final PlayerViewModel viewModel;

    public CameraProviderListener(Future future, int kind, PlayerViewModel viewModel) {
        this.future = future;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        try {
            // The provider is published before the preview is built, so an exception while
            // building the preview leaves the provider set without a preview.
            this.viewModel.cameraProvider.setValue((ProcessCameraProvider) this.future.get());
            this.viewModel.positionState.setValue(new Preview.Builder().build());
        } catch (Exception e) {
            Log.w("PlayerViewModel", "No camera: " + e);
        }
    }
}
