// Stand-in for kotlinx.coroutines builders (R8 name m7.x_2): l = launch (start 0 = CoroutineStart.DEFAULT,
// mask bit 1 = default context), a = CoroutineScope(context), p = runBlocking, i = handleCoroutineException.
package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // The start argument is ignored and DEFAULT is always used, unlike launch, which honours
        // the CoroutineStart it is given.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope a(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static Object p(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // The interruption comes out as an unchecked RuntimeException here, whereas
            // runBlocking throws the InterruptedException itself.
            throw new RuntimeException(e);
        }
    }

    public static void i(CoroutineContext context, Object exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, (Throwable) exception);
    }
}
