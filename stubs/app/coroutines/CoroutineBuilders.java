// Stand-in for kotlinx.coroutines' launch and CoroutineScope() under the name app.coroutines.CoroutineBuilders.
package app.coroutines;

import app.dispatch.ScopeHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static ScopeHolder scopeOf(CoroutineContext context) {
        CoroutineScope scope = m7.x_2.a(context);
        return scope::getCoroutineContext;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m7.x_2.l(scope, context, start, block, mask);
    }
}
