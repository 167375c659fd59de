// Stand-in for ExoPlayer Assertions (R8 name Y3.a_2: k = checkNotNull, l = checkState, h = checkArgument).
package Y3;

public final class a_2 {
    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
