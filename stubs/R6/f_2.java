// Stand-in for kotlin.SynchronizedLazyImpl (R8 name R6.f_2): kotlin.LazyKt.lazy(initializer), value also as a().
package R6;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class f_2 implements LazyValue {
    private final kotlin.Lazy lazy;

    public f_2(Function0 initializer) { lazy = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
