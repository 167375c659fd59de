// Stand-in for the measurement upload result runnable (R8 name S4.K_2): hands the result to the callback.
package S4;

import java.util.List;
import java.util.Map;

public class K_2 implements Runnable {
    private final String appId;
    private final Q_2 callback;
    private final int status;
    private final Throwable error;
    private final byte[] body;
    private final Map<String, List<String>> headers;

    public K_2(String appId, Q_2 callback, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.appId = appId;
        this.callback = callback;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        if (callback != null) callback.a(appId, status, error, body, headers);
    }
}
