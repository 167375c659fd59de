// Stand-in for datatransport CCTDestination (R8 name L2.a_2; e = INSTANCE).
package L2;

public class a_2 {
    public static final a_2 e = new a_2();
}
