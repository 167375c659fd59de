// Stand-in for the measurement network uploader (R8 name S4.O_2): Y = its service registry, J() = the gzip compressor,
// j() = its logger, m() = its scheduler, p0(connection) = read the response body.
package S4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.GZIPOutputStream;

public class O_2 {
    public Object Y;
    private final Logger logger = new Logger();
    private final Scheduler scheduler = new Scheduler();

    public Compressor J() { return new Compressor(); }

    public Logger j() { return logger; }

    public Scheduler m() { return scheduler; }

    public static byte[] p0(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    public static final class Compressor {
        public byte[] s0(byte[] data) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) { gzip.write(data); }
            return out.toByteArray();
        }
    }

    /** The measurement logger: t0 = verbose, l0 = error. */
    public static final class Logger {
        public final Level t0 = new Level(android.util.Log.VERBOSE), l0 = new Level(android.util.Log.ERROR);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) { this.priority = priority; }

        public void f(Object value, String message) { android.util.Log.println(priority, "FA", message + " " + value); }

        public void e(Object value, Throwable error, String message) { android.util.Log.println(priority, "FA", message + " " + value + " " + error); }

        public void h(String message, Object a, Object b, Object c) { android.util.Log.println(priority, "FA", message + " " + a + " " + b + " " + c); }
    }

    /** The measurement worker: R = run a task on it. */
    public static final class Scheduler {
        /**
         * Runs the task at once on the calling thread, whereas the measurement worker queues it on
         * its own thread.
         */
        public void R(Runnable task) { task.run(); }
    }
}
