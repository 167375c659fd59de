// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name K_2): n0 = the instance, k0 = its registry,
// k0.a = addObserver.
package androidx.lifecycle;

public final class K_2 {
    public static final K_2 n0 = new K_2();
    public final Registry k0 = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) { ProcessLifecycleOwner.get().getLifecycle().addObserver(observer); }
    }
}
