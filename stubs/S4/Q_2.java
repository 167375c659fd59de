// Stand-in for the measurement upload callback (R8 name S4.Q_2).
package S4;

import java.util.List;
import java.util.Map;

public interface Q_2 {
    void a(String appId, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
