// Stand-in for androidx.lifecycle.ViewModelProvider under the name provider.ViewModelProvider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public class ViewModelProvider extends P5.c_2 {
    public ViewModelProvider(ViewModelStoreOwner owner) { super(owner); }

    public final ViewModel get(KClass modelClass) { return g(modelClass); }
}
