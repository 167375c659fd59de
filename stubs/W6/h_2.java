// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, with the obfuscated
// create (h) and invokeSuspend (m) that compiled suspend lambdas override.
package W6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Continuation completion, Object value);

    public abstract Object m(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return h(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
