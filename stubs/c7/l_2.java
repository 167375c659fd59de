// Stand-in for kotlin.jvm.functions.Function1 (R8 name c7.l_2, invoke = c).
package c7;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object c(Object p);

    @Override
    default Object invoke(Object p) { return c(p); }
}
