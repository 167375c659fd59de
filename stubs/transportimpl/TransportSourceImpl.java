// Stand-in for datatransport TransportFactoryImpl (getTransport).
package transportimpl;

import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;

public class TransportSourceImpl implements TransportSource {
    /** Transport: schedule = send with a callback. */
    public static class Channel {
        public final String name;

        public Channel(String name) { this.name = name; }

        /**
         * Drops the event and never invokes the callback, whereas datatransport sends it.
         */
        public void schedule(TransportEvent event, Object callback) {
        }
    }

    public Channel getTransport(String name, PayloadEncoding encoding, Object transformer) { return new Channel(name); }
}
