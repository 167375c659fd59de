// Stand-in for ExoPlayer RtspMessageUtil (R8 name H3.A_2).
package H3;

import android.net.Uri;

import java.util.List;
import java.util.regex.Pattern;

import messages.MessageHolder;
import rtsp.SharedParams;

/**
 * Every parser here ignores its input and returns an empty or fixed value, unlike ExoPlayer's RTSP
 * helper, which parses the message text.
 */
public final class A_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";

    /** An authentication challenge: a = mechanism. */
    public static final class Auth {
        public int a;
    }

    public static int a(String method) { return 0; }

    public static collections.SourceList b(String publicHeader) { return new collections.SourceList(); }

    public static MessageHolder c(List lines) { return new MessageHolder(0, null, null); }

    public static SharedParams d(String sessionHeader) { return new SharedParams(sessionHeader); }

    public static Uri e(Uri uri) { return uri; }

    public static Auth f(String challenge) { return new Auth(); }

    public static Object g(Uri uri) { return null; }

    public static y5.T_2 i(MessageHolder response) { return y5.C_2.P(); }

    public static String j(int method) { return String.valueOf(method); }
}
