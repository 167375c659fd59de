// Stand-in for androidx.core OnApplyWindowInsetsListener (insets as InsetsSnapshot = WindowInsetsCompat).
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
