// Stand-in for kotlinx.coroutines' Job(), CoroutineScope() and launch under the name coroutines.CoroutineScopes.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes {
    public static CoroutineContext newJob() {
        return JobKt.Job(null);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return m7.x_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m7.x_2.l(scope, context, start, block, mask);
    }
}
