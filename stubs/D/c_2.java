// Stand-in for androidx.lifecycle.ViewModelLazy (R8 name D.c_2, getValue = o).
package D;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class c_2 implements R6.LazyValue {
    private final ViewModelLazy lazy;

    public c_2(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public final Object o() { return getValue(); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
