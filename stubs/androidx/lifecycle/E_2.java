// Stand-in for androidx.lifecycle.MutableLiveData (R8 name E_2): k = setValue, i = postValue.
package androidx.lifecycle;

public class E_2 extends C_2 {
    public E_2() {
    }

    /** The int is R8's constructor tag, not a first value: the holder starts without one. */
    public E_2(int tag) {
    }

    public final void k(Object value) { setValue(value); }

    public final void i(Object value) { postValue(value); }

    @Override
    public void setValue(Object value) { super.setValue(value); }

    @Override
    public void postValue(Object value) { super.postValue(value); }
}
