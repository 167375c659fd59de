// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback: onOptionsItemClicked = onMenuItemSelected.
package app.wrapper;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onOptionsItemClicked(MenuModel menu, MenuItem item);
}
