// Stand-in for datatransport Encoding (R8 name K2.b_2).
package K2;

public class b_2 {
    public final String name;

    public b_2(String name) { this.name = name; }
}
