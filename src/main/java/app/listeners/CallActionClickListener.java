/*
 * Handles clicks on CallingActivity's in-call controls, with the action chosen by the integer kind
 * fixed at construction. Kind 0 closes the screen, kind 1 ends the call, kind 2 toggles the
 * vibrate button, kind 3 toggles the speaker button, and any other value toggles the ring button
 * together with the camera preview. The listener keeps only kind and activity. Every branch reads
 * and writes state owned by the activity: its binding views, its isVibrating, isCallConnected and
 * isRinging flags, and its view model.
 */
package app.listeners;

import android.view.View;

import com.example.prankcall.R;
import com.example.prankcall.activities.CallingActivity;

import playback.PlayerViewModel;
import androidx.camera.core.CameraSelector;
import com.google.android.exoplayer2.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class CallActionClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick. Values outside 0 to 3, negative ones included, all fall to the
     * default branch, so no range check is needed.
     */
    public final int kind;

    public final CallingActivity activity;

    public CallActionClickListener(CallingActivity callingActivity, int i) {
        this.kind = i;
        this.activity = callingActivity;
    }

    @Override
    public final void onClick(View view) {
        CallingActivity callingActivity = this.activity;
        switch (this.kind) {
            case 0:
                long[] pattern = CallingActivity.RING_VIBRATION_PATTERN;
                // Throws NullPointerException if the listener was built with a null activity,
                // before any view is touched.
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                callingActivity.finish();
                return;
            case 1:
                long[] pattern2 = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                // Ending the call hides the loading view first (8 is View.GONE). It then stops the
                // player and swaps the preview, player and controls for the timer, name and status
                // (0 is View.VISIBLE).
                callingActivity.getBinding().loadingView.setVisibility(8);
                // playerHolder may hold no player yet, so stop() runs only when a value is
                // present.
                ExoPlayer player = (ExoPlayer) callingActivity.getCallViewModel().playerHolder.getValue();
                if (player != null) {
                    player.stop();
                }
                callingActivity.getBinding().previewView.setVisibility(8);
                callingActivity.getBinding().playerView.setVisibility(8);
                callingActivity.getBinding().controlsLayout.setVisibility(8);
                callingActivity.getBinding().timerView.setVisibility(0);
                callingActivity.getBinding().nameText.setVisibility(0);
                callingActivity.getBinding().statusText.setVisibility(0);
                PlayerViewModel callViewModel = callingActivity.getCallViewModel();
                // The pending releaseTask is taken off the handler only while released is true,
                // and the flag is then cleared. A second end-call click therefore skips this step.
                if (callViewModel.released) {
                    callViewModel.handler.removeCallbacks(callViewModel.releaseTask);
                    callViewModel.released = false;
                }
                // The status text is set before endedLayout is made visible.
                callingActivity.getBinding().statusText.setText("Call ended");
                callingActivity.getBinding().endedLayout.setVisibility(0);
                return;
            case 2:
                long[] pattern3 = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                // The flag and the icon flip together. volumeState moves from the front camera to the
                // back camera, and from any other value, null included, to the front camera.
                if (callingActivity.isVibrating) {
                    // Turning vibration off shows the plain icon and clears the flag.
                    callingActivity.getBinding().vibrateButton.setImageResource(R.drawable.ic_vibration);
                    callingActivity.isVibrating = false;
                    androidx.lifecycle.MutableLiveData volumeState = callingActivity.getCallViewModel().volumeState;
                    CameraSelector nextState = Intrinsics.areEqual(volumeState.getValue(), CameraSelector.DEFAULT_FRONT_CAMERA) ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
                    volumeState.setValue(nextState);
                    return;
                }
                // Turning vibration on runs the same volumeState flip as turning it off, so each
                // click flips it once whichever way the flag goes. For example, two clicks
                // starting from the front camera go front to back to front.
                callingActivity.getBinding().vibrateButton.setImageResource(R.drawable.ic_vibration_green);
                callingActivity.isVibrating = true;
                androidx.lifecycle.MutableLiveData volumeState2 = callingActivity.getCallViewModel().volumeState;
                CameraSelector nextState2 = Intrinsics.areEqual(volumeState2.getValue(), CameraSelector.DEFAULT_FRONT_CAMERA) ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
                volumeState2.setValue(nextState2);
                return;
            case 3:
                long[] pattern4 = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                // isCallConnected only tracks the speaker icon here. True shows the green icon and
                // false the plain one, and each click flips it.
                if (callingActivity.isCallConnected) {
                    callingActivity.getBinding().speakerButton.setImageResource(R.drawable.ic_speaker);
                    callingActivity.isCallConnected = false;
                    return;
                }
                callingActivity.getBinding().speakerButton.setImageResource(R.drawable.ic_speaker_green);
                callingActivity.isCallConnected = true;
                return;
            default:
                long[] pattern5 = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                // While isRinging is true the preview is hidden, so a click shows previewView with
                // the green camera icon and clears the flag. The next click hides the preview
                // again and sets the flag.
                if (callingActivity.isRinging) {
                    callingActivity.getBinding().ringButton.setImageResource(R.drawable.ic_camera_green);
                    callingActivity.getBinding().previewView.setVisibility(0);
                    callingActivity.isRinging = false;
                    return;
                }
                callingActivity.getBinding().ringButton.setImageResource(R.drawable.ic_camera);
                callingActivity.getBinding().previewView.setVisibility(8);
                callingActivity.isRinging = true;
                return;
        }
    }
}
