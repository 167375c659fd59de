// Stand-in for kotlin.Lazy under the name delegates.LazyValue (get = a = getValue).
package delegates;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
    default Object get() { return getValue(); }

    default Object a() { return getValue(); }
}
