// Stand-in for the fetch step of remote config's ConfigFetchHandler (R8 name H6.g). The "server" is a setting file:
// G6.d_2.setValues(...) if a test called it, else the JSON object file named by system property
// "firebase.remoteconfig.file", else the classpath resource /firebase-remote-config.json if there is one, else nothing.
package H6;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

public final class g implements V4.a_2 {
    public final j handler;
    public final long minimumInterval;
    public final Map headers;

    public g(j handler, long minimumInterval, Map headers) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
        this.headers = headers;
    }

    /**
     * Ignores the minimum interval and the headers and refetches on every call, whereas Firebase
     * skips a fetch made inside the interval; nested JSON values are stored as their text.
     */
    @Override
    public Object q(V4.o_2 task) throws Exception {
        Map<String, String> fetched = handler.e.values;
        fetched.clear();
        if (G6.d_2.values != null) {
            fetched.putAll(G6.d_2.values);
            return V4.o_2.forResult(fetched);
        }
        String file = System.getProperty("firebase.remoteconfig.file");
        InputStream in = file != null ? new FileInputStream(file) : g.class.getResourceAsStream("/firebase-remote-config.json");
        if (in != null) {
            try (InputStream input = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                JSONObject json = new JSONObject(out.toString("UTF-8"));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fetched.put(key, String.valueOf(json.get(key)));
                }
            }
        }
        return V4.o_2.forResult(fetched);
    }
}
