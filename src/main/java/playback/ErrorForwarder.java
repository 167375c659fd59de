/*
 * A player listener that funnels both playback-state changes and errors into the view model's
 * playbackState.
 */
package playback;

import Y2.n_2;
import Y2.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorForwarder implements q0_2 {
    public final PlayerViewModel viewModel;

    public ErrorForwarder(PlayerViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    @Override
    public final void C(int state) {
        this.viewModel.playbackState.setValue(Integer.valueOf(state));
    }

    @Override
    public final void k(n_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // An error stores its X value in the same LiveData as states, so observers get one stream
        // of ints from both callbacks.
        this.viewModel.playbackState.setValue(Integer.valueOf(error.X));
    }
}
