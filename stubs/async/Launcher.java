// Stand-in for kotlinx.coroutines builders (launch, scopeOf = CoroutineScope; see m7.x_2).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m7.x_2.l(scope, context, start, block, mask);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) { return m7.x_2.a(context); }
}
