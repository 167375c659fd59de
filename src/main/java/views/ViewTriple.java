/*
 * Immutable holder for a row binding: the root layout, two child views and a kind number, each set
 * once by the constructor.
 */
package views;

/**
 * Binding of a row made of a root layout and two child views (the user row: image and name).
 */
public final class ViewTriple {
    public final Object root;
    public final Object first;
    public final Object second;
    public final int kind;

    public ViewTriple(Object root, Object first, Object second, int kind) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
