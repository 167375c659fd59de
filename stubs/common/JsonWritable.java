// Stand-in for a Mobile Ads JSON-writable value.
package common;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
