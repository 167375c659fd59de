// Stand-in for androidx.lifecycle.ViewModelLazy under the name viewmodel.ViewModelLazy.
package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy extends D.c_2 {
    public ViewModelLazy(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(modelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
