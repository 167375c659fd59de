// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name P5.c_2, get(KClass) = g).
package P5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 extends ViewModelProvider {
    public c_2(ViewModelStoreOwner owner) { super(owner); }

    /** R8 also merged Play Billing's QueryProductDetailsParams.Builder into this name: built with no owner, n = setProductList. */
    public java.util.List productList;

    public c_2() { super(new androidx.lifecycle.ViewModelStore(), new ViewModelProvider.NewInstanceFactory()); }

    public final c_2 n(java.util.List products) {
        productList = products;
        return this;
    }

    public final ViewModel g(KClass modelClass) { return get(JvmClassMappingKt.getJavaClass(modelClass)); }
}
