// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: handler = mSubMenuHoverHandler, showingMenus = mShowingMenus.
package app.wrapper;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> showingMenus = new ArrayList<>();
}
