/*
 * A Kotlin one-argument function whose kind, fixed at construction, decides how a LiveData value
 * is applied to CallingActivity's screen. The value can be a background drawable, the caller name,
 * a camera Preview, an ExoPlayer, a player state code or a camera provider. Each branch casts its
 * argument to the type it expects, so a handler must be paired with LiveData of that type or a
 * non-null value throws ClassCastException. Instances are observed through
 * LiveDataObserverWrapper. The provider branch itself registers a further observer, which chains
 * camera setup onto the Preview LiveData.
 */
package app.listeners;

import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.android.exoplayer2.ExoPlayer;

import android.graphics.drawable.Drawable;

import com.example.prankcall.activities.CallingActivity;

import app.settings.SettingsHelper;
import playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallStateHandler extends Lambda implements Function1 {

    public final int kind;

    public final CallingActivity activity;

    public CallStateHandler(CallingActivity callingActivity, int i) {
        // super(1) declares the lambda's arity as one argument.
        super(1);
        this.kind = i;
        this.activity = callingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, as a Kotlin function without a result must.
        Unit unit = Unit.INSTANCE;
        CallingActivity callingActivity = this.activity;
        switch (this.kind) {
            case 0:
                Drawable drawable = (Drawable) obj;
                long[] pattern = CallingActivity.RING_VIBRATION_PATTERN;
                // The drawable is set as-is, so a null value clears the background.
                callingActivity.getBinding().backgroundView.setBackground(drawable);
                return unit;
            case 1:
                String str = (String) obj;
                long[] pattern2 = CallingActivity.RING_VIBRATION_PATTERN;
                callingActivity.getBinding().nameText.setText(str);
                return unit;
            case 2:
                Preview preview = (Preview) obj;
                // A null Preview is ignored. Otherwise previewView supplies the surface CameraX
                // draws the camera feed into.
                if (preview != null) {
                    long[] pattern3 = CallingActivity.RING_VIBRATION_PATTERN;
                    preview.setSurfaceProvider(callingActivity.getBinding().previewView.getSurfaceProvider());
                }
                return unit;
            case 3:
                ExoPlayer player = (ExoPlayer) obj;
                long[] pattern4 = CallingActivity.RING_VIBRATION_PATTERN;
                // The player is attached to playerView. A null value detaches any earlier player.
                callingActivity.getBinding().playerView.setPlayer(player);
                return unit;
            case 4:
                Integer num = (Integer) obj;
                // State 3 (Player.STATE_READY) only falls through to hiding the loading view.
                // State 4 (Player.STATE_ENDED) runs the same end-of-call steps as the end button
                // and then hides the loading view. Value 10 hides the loading view and shows an
                // error toast. Null and any other value change nothing.
                if (num != null && num.intValue() == 3) {
                    long[] pattern5 = CallingActivity.RING_VIBRATION_PATTERN;
                } else if (num != null && num.intValue() == 4) {
                    long[] pattern6 = CallingActivity.RING_VIBRATION_PATTERN;
                    callingActivity.getBinding().loadingView.setVisibility(8);
                    callingActivity.getBinding().playerView.setVisibility(0);
                    callingActivity.getBinding().previewView.setVisibility(8);
                    callingActivity.getBinding().controlsLayout.setVisibility(8);
                    callingActivity.getBinding().timerView.setVisibility(0);
                    callingActivity.getBinding().nameText.setVisibility(0);
                    callingActivity.getBinding().statusText.setVisibility(0);
                    PlayerViewModel callViewModel = callingActivity.getCallViewModel();
                    // releaseTask is removed only while released is true, and the flag is then
                    // cleared, matching the end-call button.
                    if (callViewModel.released) {
                        callViewModel.handler.removeCallbacks(callViewModel.releaseTask);
                        callViewModel.released = false;
                    }
                    callingActivity.getBinding().statusText.setText("Call ended");
                    callingActivity.getBinding().endedLayout.setVisibility(0);
                } else {
                    if (num == null || num.intValue() != 10) {
                        return unit;
                    }
                    long[] pattern7 = CallingActivity.RING_VIBRATION_PATTERN;
                    callingActivity.getBinding().loadingView.setVisibility(8);
                    SettingsHelper.showToast(callingActivity, "Error occured!");
                    return unit;
                }
                callingActivity.getBinding().loadingView.setVisibility(8);
                return unit;
            default:
                ProcessCameraProvider provider = (ProcessCameraProvider) obj;
                long[] pattern8 = CallingActivity.RING_VIBRATION_PATTERN;
                androidx.lifecycle.LiveData previewData = callingActivity.getCallViewModel().positionView;
                // The default branch serves kind 5 and every kind outside 0 to 4. It hands the
                // provider to CameraPreviewBinder kind 2 and observes positionView with it, so
                // camera binding waits until a Preview is published.
                CameraPreviewBinder cameraBinder = new CameraPreviewBinder(callingActivity, 2, provider);
                previewData.observe(callingActivity, new LiveDataObserverWrapper(1, cameraBinder));
                return unit;
        }
    }
}
