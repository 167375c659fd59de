// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.FunctionBase.
package app.runtime;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) { super(arity); }
}
