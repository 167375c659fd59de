// Stand-in for kotlin.jvm.functions.Function2 (R8 name c7.p_2, invoke = g).
package c7;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
