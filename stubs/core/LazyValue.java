// Stand-in for kotlin.SynchronizedLazyImpl under the name core.LazyValue (same class as R6.f_2).
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue extends R6.f_2 {
    public LazyValue(Function0 initializer) { super(initializer); }
}
