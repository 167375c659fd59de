// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: menu.
package app.wrapper;

public class CascadingMenuEntry {
    public final MenuModel menu;

    /**
     * Keeps only the menu; the library's CascadingMenuInfo also holds the popup window and
     * position.
     */
    public CascadingMenuEntry(MenuModel menu) { this.menu = menu; }
}
