// Stand-in for kotlin.Unit under the name core.VoidValue (same value kind as R6.i_2).
package core;

public final class VoidValue extends R6.i_2 {
    public static final VoidValue INSTANCE = new VoidValue();
}
