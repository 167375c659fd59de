// Stands in for ExoPlayer's PlaybackException under its R8 name (X = errorCode).
package Y2;

import com.google.android.exoplayer2.PlaybackException;

public class n_2 extends PlaybackException {
    public final int X;

    public n_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
        this.X = error.errorCode;
    }
}
