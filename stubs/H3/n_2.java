// Stand-in for ExoPlayer RtspClient (R8 name H3.n_2).
package H3;

import android.net.Uri;
import android.util.SparseArray;

import java.util.List;

import messages.MessageHolder;

public class n_2 {
    /** SessionInfoListener. */
    public interface Listener {
        void setError(String message, Throwable cause);

        void setFormats(C_2 timing, y5.T_2 tracks);
    }

    /** PlaybackEventListener. */
    public interface Playback {
        void j0(long startPositionUs, y5.C_2 trackTimings);
    }

    /** RtspMessageChannel. */
    public interface Channel {
        void c(List lines);
    }

    public Listener X;
    public Playback Y;
    public String Z;
    public MessageHolder m0;
    public Uri n0;
    public Channel o0;
    public String q0;
    public m_2 r0;
    public int t0 = -1;
    public boolean u0;
    public boolean w0;
    public long x0 = -9223372036854775807L;
    public final SparseArray pending = new SparseArray();
    public A_2.Auth auth;
    public Object userInfo;
    public A3.N_2 failure;

    public static void J(n_2 client, List lines) {
    }

    public static SparseArray I(n_2 client) { return client.pending; }

    public static int a(n_2 client) { return client.t0; }

    public static void c(n_2 client) {
    }

    public static void i(n_2 client, Object userInfo) { client.userInfo = userInfo; }

    public static void G(n_2 client, Object uri) { client.n0 = (Uri) uri; }

    public static MessageHolder d(n_2 client) { return client.m0; }

    public static Uri h(n_2 client) { return client.n0; }

    public static String C(n_2 client) { return client.q0; }

    public static Listener f(n_2 client) { return client.X; }

    public static Object F(n_2 client) { return client.userInfo; }

    public static boolean l(n_2 client) { return client.auth != null; }

    public static void E(n_2 client, A_2.Auth auth) { client.auth = auth; }

    public static A_2.Auth D(n_2 client) { return client.auth; }

    public static void m(n_2 client) {
    }

    public static void H(n_2 client, A3.N_2 failure) { client.failure = failure; }

    /**
     * Ignores both arguments and never parses the description, unlike ExoPlayer's RtspClient,
     * which builds the track list from the description's media sections.
     */
    public static y5.T_2 B(F_2 description, Uri uri) { return y5.C_2.P(); }

    public void K() {
    }

    public void O(long positionMs) {
    }
}
