/*
 * Binds a camera preview to the calling screen whenever one is published. Each call reads the view
 * model's volumeState: if it holds a CameraSelector, that camera is used, otherwise the front
 * camera. All use cases on the provider are unbound first, so the new preview replaces whatever
 * was bound before, and the binding follows the activity's lifecycle. A null value binds nothing.
 */
package app.listeners;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.example.prankcall.activities.CallingActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Value callback of the call screen (kind 2): binds each camera preview the view model publishes to
 * the activity's lifecycle, on the camera volumeState selects (the front camera until one is chosen).
 */
public final class CameraPreviewBinder extends Lambda implements Function1 {
    public final CallingActivity activity;
    public final int kind;
    public final ProcessCameraProvider provider;

    public CameraPreviewBinder(CallingActivity callingActivity, int i, ProcessCameraProvider processCameraProvider) {
        super(1);
        this.activity = callingActivity;
        this.kind = i;
        this.provider = processCameraProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        Preview preview = (Preview) obj;
        if (preview != null) {
            Object selected = this.activity.getCallViewModel().volumeState.getValue();
            // Any other value in volumeState, including null, falls back to the front camera.
            CameraSelector selector = selected instanceof CameraSelector ? (CameraSelector) selected : CameraSelector.DEFAULT_FRONT_CAMERA;
            // A device without that camera leaves the call going on without the preview.
            try {
                // Unbinding first leaves at most one preview bound to the provider after this
                // call.
                this.provider.unbindAll();
                this.provider.bindToLifecycle(this.activity, selector, preview);
            } catch (RuntimeException e) {
                Log.w("CallingActivity", "No camera: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
