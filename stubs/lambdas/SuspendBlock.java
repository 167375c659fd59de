// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendBlock; create takes
// (completion, value), the reverse of the stdlib's create(value, completion), which hands on to it.
package lambdas;

import continuations.ResumeHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) { super(arity, completion); }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return create(ResumeHandle.of(completion), value); }
}
