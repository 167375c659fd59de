// Stand-in for datatransport TransportRuntime (R8 name N2.r_2: b = initialize, a = getInstance, c = newFactory).
package N2;

import android.content.Context;

public class r_2 {
    private static r_2 instance;

    public static void b(Context context) {
        synchronized (r_2.class) {
            if (instance == null) {
                instance = new r_2();
            }
        }
    }

    public static r_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Ignores the destination and returns this runtime, whereas datatransport returns a transport
     * factory.
     */
    public r_2 c(Object destination) { return this; }

    /** getTransport: the transport is known here by its name; nothing is sent behind this stand-in. */
    public Object a(String name, Object encoding, Object transformer) { return name; }
}
