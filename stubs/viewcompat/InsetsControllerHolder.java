// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30: hostView = mView, insetsController = mWindowInsetsController.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerHolder {
    public View hostView;
    public WindowInsetsController insetsController;

    public InsetsControllerHolder(View view, int kind) { this.hostView = view; }
}
