// Stand-in for kotlin.jvm.internal.Lambda (R8 name d7.i_2).
package d7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
