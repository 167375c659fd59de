/*
 * The runnable re-posts itself on the view model's handler every 1000 ms, so it keeps ticking
 * until it is removed from that handler.
 */
package playback;

import java.util.Locale;

import playback.PlayerViewModel;

/**
 * Call timer (kind 12): publishes the elapsed call time as mm:ss each second while it stays posted.
 */
public final class CallTimer implements Runnable {
    public final PlayerViewModel viewModel;
    public final int kind;

    public CallTimer(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlayerViewModel vm = this.viewModel;
        // Post-increment shows the current count and then advances it: a count of 75 shows 01:15
        // and leaves 76 for the next tick.
        long seconds = vm.lastUpdateTime++;
        vm.timerText.setValue(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        vm.handler.postDelayed(this, 1000L);
    }
}
