// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callable2.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callable2 extends Function2<Object, Object, Object> {
}
