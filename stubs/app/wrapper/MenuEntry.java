// Stand-in for androidx.appcompat.view.menu.MenuItemImpl.
package app.wrapper;

public class MenuEntry {
}
