// Stand-in for ExoPlayer Util (R8 name Y3.A_2: Q = usToMs, F = msToUs, m = createHandlerForCurrentLooper).
package Y3;

import android.os.Handler;
import android.os.Looper;

public final class A_2 {
    /**
     * Long.MIN_VALUE is divided here; ExoPlayer's usToMs returns it unchanged.
     */
    public static long Q(long timeUs) { return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000; }

    public static long F(long timeMs) { return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000; }

    public static Handler m(Handler.Callback callback) {
        // With no looper this falls back to the main looper; ExoPlayer throws instead.
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
