// Stand-in for androidx.appcompat.widget.MenuItemHoverListener: scheduleSelection = onItemHoverEnter,
// onPanelItemRemoved = onItemHoverExit.
package widget;

import android.view.MenuItem;

import app.wrapper.MenuEntry;
import app.wrapper.MenuModel;

public interface MenuHoverListener {
    void scheduleSelection(MenuModel menu, MenuEntry item);

    void onPanelItemRemoved(MenuModel menu, MenuItem item);
}
