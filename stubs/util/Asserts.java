// Stand-in for ExoPlayer Assertions.
package util;

public final class Asserts {
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
