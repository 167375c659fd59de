// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback: onCloseMenu, onPanelPrepared = onOpenSubMenu.
package app.wrapper;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onPanelPrepared(MenuModel menu);
}
