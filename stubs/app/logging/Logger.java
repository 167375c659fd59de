// Stand-in for androidx.work.Logger: get(), makeTag = tagWithPrefix, debug.
package app.logging;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() { return INSTANCE; }

    /**
     * No truncation here; androidx.work cuts the name to 20 characters.
     */
    public static String makeTag(String name) { return "WM-" + name; }

    public void debug(String tag, String message, Throwable... errors) {
        Log.d(tag, message, errors.length > 0 ? errors[0] : null);
    }
}
