// Stand-in for the lifecycle Kotlin facades (R8 name T_2): e = lifecycleScope, g = viewModelScope,
// f = SavedStateHandleSupport.getSavedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    public static LifecycleCoroutineScope e(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static Object f(ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }
}
