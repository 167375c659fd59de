// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callable1 (same type as c7.l_2; invoke is the body).
package functions;

public interface Callable1 extends c7.l_2 {
    @Override
    default Object c(Object p) { return invoke(p); }
}
