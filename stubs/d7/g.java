// Stand-in for a Kotlin runtime check (R8 name d7.g): k = the value check the shrunken code leaves before its own throw.
package d7;

public final class g {
    public static void k(Object value) {
    }
}
