// Stand-in for androidx.core Preconditions (R8 name I4.a_2; g = checkState with the message first).
package I4;

public final class a_2 {
    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
