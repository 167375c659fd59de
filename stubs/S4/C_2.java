// Stand-in for a measurement name/value lookup (R8 name S4.C_2): e(name, value) = the mapped value, or null.
package S4;

public interface C_2 {
    String e(String name, String value);
}
