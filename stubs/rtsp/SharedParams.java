// Stand-in for a library-internal holder: billing QueryPurchasesParams, RTSP session header and message-body parser.
package rtsp;

import java.util.List;

public class SharedParams {
    public final Object source;
    public String value;

    public SharedParams(Object source) {
        this.source = source;
        if (source instanceof String) {
            value = (String) source;
        }
    }

    public void parse(List lines) {
    }
}
