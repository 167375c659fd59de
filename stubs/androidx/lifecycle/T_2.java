// Stand-in for the lifecycle Kotlin facade (R8 name T_2): f = SavedStateHandleSupport.getSavedStateHandlesVM,
// which Kotlin code can't call by that name.
package androidx.lifecycle;

public final class T_2 {
    public static Object f(ViewModelStoreOwner owner) { return SavedStateHandleSupport.getSavedStateHandlesVM(owner); }
}
