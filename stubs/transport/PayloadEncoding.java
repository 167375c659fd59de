// Stand-in for datatransport Encoding.
package transport;

public class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) { this.name = name; }
}
