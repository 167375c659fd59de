// Stand-in for ExoPlayer RtspClient.KeepAliveMonitor (R8 name H3.m_2; X = handler, Y = started).
package H3;

import android.os.Handler;

public class m_2 implements Runnable {
    public final n_2 client;
    public final Handler X;
    public boolean Y;

    public m_2(n_2 client) {
        this.client = client;
        this.X = Y3.A_2.m(null);
    }

    /**
     * Empty, unlike ExoPlayer's monitor, which sends a keep-alive request.
     */
    @Override
    public void run() {
    }
}
