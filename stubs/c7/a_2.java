// Stand-in for kotlin.jvm.functions.Function0 (R8 name c7.a_2, invoke = i).
package c7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object i();

    @Override
    default Object invoke() { return i(); }
}
