// Stand-in for an unidentified library request spec (entries).
package request;

import java.util.HashMap;
import java.util.Map;

public class RequestSpec {
    public final Map map = new HashMap();

    public Map entries() { return map; }
}
