// Stand-in for a library Preconditions helper (R8 name D4.B_2; h = checkNotNull, d = checkNotEmpty).
package D4;

public final class B_2 {
    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static String d(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
