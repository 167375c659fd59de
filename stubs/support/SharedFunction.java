// Stand-in for a library-internal lambda class (the billing logger's proto transformer).
package support;

public class SharedFunction {
    public final int kind;

    public SharedFunction(int kind) { this.kind = kind; }
}
