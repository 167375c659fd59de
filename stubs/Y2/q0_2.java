// Stands in for ExoPlayer's Player.Listener under its R8 name (C = onPlaybackStateChanged, k = onPlayerError).
package Y2;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

public interface q0_2 extends Player.Listener {
    void C(int state);

    void k(n_2 error);

    @Override
    default void onPlaybackStateChanged(int state) { C(state); }

    @Override
    default void onPlayerError(PlaybackException error) { k(new n_2(error)); }
}
