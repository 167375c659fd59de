/*
 * Handles the two buttons on CallingActivity's ringing screen. Kind 0 leaves the ringing layout
 * for a running call, and any other kind shows the ended layout. The branches act partly on the
 * binding passed in and partly on the activity's getBinding(). When fromSource matches "Videos",
 * the kind-0 branch also registers LiveData observers on the view model's cameraProvider and
 * positionView. Camera setup then carries on in CallStateHandler after the click has returned.
 */
package app.listeners;

import android.view.View;

import com.example.prankcall.activities.CallingActivity;

import app.layout.CallScreenBinding;
import playback.PlayerViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CallScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final CallingActivity activity;
    /**
     * The layout this listener was created for. Some steps go through the activity's getBinding()
     * instead, and both must point at the views the branch means to change.
     */
    public final CallScreenBinding binding;

    public CallScreenClickListener(CallingActivity callingActivity, CallScreenBinding callScreenBinding, int i) {
        this.kind = i;
        this.activity = callingActivity;
        this.binding = callScreenBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CallScreenBinding callScreenBinding = this.binding;
        CallingActivity callingActivity = this.activity;
        switch (this.kind) {
            case 0:
                long[] pattern = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                // Both checks throw NullPointerException on a null activity or binding before any
                // view changes.
                Intrinsics.checkNotNullParameter(callScreenBinding, "$this_apply");
                // The result of checking fromSource against "Videos" picks the video layout.
                // Otherwise the voice layout is used, which hides vibrateButton and ringButton and
                // keeps the preview and player as they are.
                if (k7.k.w(callingActivity.fromSource, "Videos", false)) {
                    callingActivity.startCallTimer();
                    callScreenBinding.loadingView.setVisibility(0);
                    callScreenBinding.timerView.setVisibility(8);
                    callScreenBinding.ringingLayout.setVisibility(8);
                    callScreenBinding.previewView.setVisibility(0);
                    callScreenBinding.playerView.setVisibility(0);
                    callScreenBinding.controlsLayout.setVisibility(0);
                    PlayerViewModel callViewModel = callingActivity.getCallViewModel();
                    // CallStateHandler kind 5 takes the camera provider and kind 2 takes the
                    // Preview. Each is wrapped in LiveDataObserverWrapper and observed with the
                    // activity as lifecycle owner, so the observers end when the activity is
                    // destroyed.
                    CallStateHandler callStateHandler = new CallStateHandler(callingActivity, 5);
                    androidx.lifecycle.LiveData providerData = callViewModel.cameraProvider;
                    providerData.observe(callingActivity, new LiveDataObserverWrapper(1, callStateHandler));
                    PlayerViewModel callViewModel2 = callingActivity.getCallViewModel();
                    CallStateHandler callStateHandler2 = new CallStateHandler(callingActivity, 2);
                    androidx.lifecycle.LiveData previewData = callViewModel2.positionView;
                    previewData.observe(callingActivity, new LiveDataObserverWrapper(1, callStateHandler2));
                } else {
                    callingActivity.startCallTimer();
                    callingActivity.getBinding().nameText.setVisibility(0);
                    callingActivity.getBinding().statusText.setVisibility(8);
                    callScreenBinding.timerView.setVisibility(0);
                    callScreenBinding.ringingLayout.setVisibility(8);
                    callScreenBinding.controlsLayout.setVisibility(0);
                    callScreenBinding.vibrateButton.setVisibility(8);
                    callScreenBinding.ringButton.setVisibility(8);
                }
                // Both branches then start playback and start vibration with
                // RING_VIBRATION_PATTERN, in that order.
                callingActivity.startPlayback();
                callingActivity.getCallViewModel().startVibration(CallingActivity.RING_VIBRATION_PATTERN);
                return;
            default:
                long[] pattern2 = CallingActivity.RING_VIBRATION_PATTERN;
                Intrinsics.checkNotNullParameter(callingActivity, "this$0");
                Intrinsics.checkNotNullParameter(callScreenBinding, "$this_apply");
                // Declining hides the loading view and the preview, restores the name and status,
                // and still starts vibration with the ring pattern.
                callingActivity.getBinding().loadingView.setVisibility(8);
                callingActivity.getBinding().nameText.setVisibility(0);
                callingActivity.getBinding().statusText.setVisibility(0);
                callScreenBinding.previewView.setVisibility(8);
                callingActivity.getCallViewModel().startVibration(CallingActivity.RING_VIBRATION_PATTERN);
                PlayerViewModel callViewModel3 = callingActivity.getCallViewModel();
                // This is the same release guard as the end-call button: releaseTask is removed
                // from the handler only while released is true.
                if (callViewModel3.released) {
                    callViewModel3.handler.removeCallbacks(callViewModel3.releaseTask);
                    callViewModel3.released = false;
                }
                // The status text is set and the ringing layout hidden before endedLayout is
                // shown.
                callScreenBinding.statusText.setText("Call ended");
                callScreenBinding.ringingLayout.setVisibility(8);
                callScreenBinding.endedLayout.setVisibility(0);
                return;
        }
    }
}
