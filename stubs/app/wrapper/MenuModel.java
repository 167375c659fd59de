// Stand-in for androidx.appcompat.view.menu.MenuBuilder: getRootMenu, close(allMenusAreClosing).
package app.wrapper;

public class MenuModel {
    public MenuModel getRootMenu() { return this; }

    /**
     * Does nothing here; MenuBuilder.close tells each of its presenters that the menu closed.
     */
    public void close(boolean allMenusAreClosing) {}
}
