// Stand-in for an unidentified library view padded by window insets: leftInset, topInset, rightInset, applyInsets().
package insets;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsPaddingView extends FrameLayout {
    public int leftInset, topInset, rightInset;

    public InsetsPaddingView(Context context) { super(context); }

    public void applyInsets() { setPadding(leftInset, topInset, rightInset, getPaddingBottom()); }
}
