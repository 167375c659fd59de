// Stand-in for kotlinx.coroutines.internal's obfuscated undelivered-element helper used by a library copy:
// a(handler, element, previous) calls the handler and returns its failure, if any.
package r7;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Throwable a(Function1<Object, Object> handler, Object element, Throwable previous) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) {
                previous.addSuppressed(t);
                return previous;
            }
            // kotlinx throws UndeliveredElementException here, a RuntimeException subclass; this
            // stub throws a plain RuntimeException.
            return new RuntimeException("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }
}
