// Stand-in for kotlin.Unit (R8 name R6.i_2, INSTANCE = a); the callers type it by this name.
package R6;

public class i_2 {
    public static final i_2 a = new i_2();

    protected i_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
