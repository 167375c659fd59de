// Stand-in for androidx.core WindowInsetsCompat: leftInset/topInset/rightInset = getSystemWindowInsetLeft/Top/Right.
package viewcompat;

/**
 * Stores given values; WindowInsetsCompat reads platform WindowInsets.
 */
public class InsetsSnapshot {
    private final int left, top, right;

    public InsetsSnapshot(int left, int top, int right) { this.left = left; this.top = top; this.right = right; }

    public int leftInset() { return left; }

    public int topInset() { return top; }

    public int rightInset() { return right; }
}
