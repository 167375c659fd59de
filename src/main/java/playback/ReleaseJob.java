/*
 * A coroutine body, launched by startVibration, that resets the view model's TorchController.
 * invoke makes a fresh copy bound to the given continuation through h and runs its body m at once.
 * m restarts an active pattern with the stored pattern, cancels any ongoing vibration, and stops
 * and releases the controller's MediaPlayer.
 */
package playback;

import kotlin.Unit;

import W6.h_2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;


import m7.w_2;

import kotlin.jvm.functions.Function2;

public final class ReleaseJob extends h_2 implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final long[] pattern;

    public ReleaseJob(PlayerViewModel viewModel, long[] pattern, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseJob) h((kotlin.coroutines.Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ReleaseJob(this.viewModel, this.pattern, completion);
    }

    @Override
    public final Object m(Object result) {
        C.d_2.v(result);
        TorchController controller = this.viewModel.vibrationController;
        long[] pattern = this.pattern;
        // The flag is cleared and pending pattern callbacks are dropped before the new pattern is
        // applied, so old and new steps do not interleave.
        if (controller.patternActive) {
            controller.patternActive = false;
            ((Handler) controller.patternHandler).removeCallbacksAndMessages(null);
            controller.applyPattern(pattern);
        }
        if (controller.vibrating) {
            controller.vibrating = false;
            ((Handler) controller.vibrationHandler).removeCallbacksAndMessages(null);
            ((Vibrator) controller.lazyVibrator.getValue()).cancel();
        }
        MediaPlayer player = (MediaPlayer) controller.mediaPlayer;
        if (player != null) {
            // stop runs only while the player is playing, and release runs either way. An
            // IllegalStateException is printed, and the finally block still clears the field, so
            // the next run sees no player.
            try {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                controller.mediaPlayer = null;
            }
        }
        return Unit.INSTANCE;
    }
}
