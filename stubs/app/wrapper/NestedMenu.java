// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: parentMenu = mParentMenu, item = mItem.
package app.wrapper;

public class NestedMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public NestedMenu(MenuModel parentMenu, MenuEntry item) { this.parentMenu = parentMenu; this.item = item; }

    @Override
    public MenuModel getRootMenu() { return parentMenu.getRootMenu(); }
}
