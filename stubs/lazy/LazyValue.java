// Stand-in for kotlin.SynchronizedLazyImpl under the name lazy.LazyValue (same class as R6.f_2).
package lazy;

import kotlin.jvm.functions.Function0;

public class LazyValue extends R6.f_2 {
    public LazyValue(Function0 initializer) { super(initializer); }
}
