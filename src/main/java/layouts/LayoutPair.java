/*
 * Immutable holder for a row binding's kind, root layout and single child view, all set once by
 * the constructor.
 */
package layouts;

/**
 * Binding of a row made of a root layout and one child view (the add-user row).
 */
public final class LayoutPair {
    public final int kind;
    public final Object root;
    public final Object child;

    public LayoutPair(int kind, Object root, Object child, boolean unused) {
        this.kind = kind;
        this.root = root;
        this.child = child;
    }
}
