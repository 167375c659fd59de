// Stand-in for androidx.lifecycle.LiveData (R8 name C_2): d = getValue, e = observe.
package androidx.lifecycle;

public class C_2 extends LiveData {
    public C_2() {
    }

    public final Object d() { return getValue(); }

    public final void e(LifecycleOwner owner, Observer observer) { observe(owner, observer); }
}
