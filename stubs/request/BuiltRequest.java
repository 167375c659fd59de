// Stand-in for an unidentified library request.
package request;

import java.util.Map;

public class BuiltRequest {
    public Map entries;
    public RequestLevel level;
}
