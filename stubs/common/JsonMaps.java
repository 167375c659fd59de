// Stand-in for Mobile Ads JSON map writer.
package common;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonMaps {
    public static void writeMap(JsonWriter writer, Map map) throws IOException {
        if (map == null) {
            return;
        }
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            writer.name(String.valueOf(e.getKey())).value(String.valueOf(e.getValue()));
        }
    }
}
