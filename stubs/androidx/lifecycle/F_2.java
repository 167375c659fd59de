// Stand-in for androidx.lifecycle.Observer (R8 name F_2, onChanged = a).
package androidx.lifecycle;

public interface F_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) { a(value); }
}
