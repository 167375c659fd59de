// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Factory (invoke = create).
package app.function;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() { return create(); }
}
