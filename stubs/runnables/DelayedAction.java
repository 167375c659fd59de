// Stand-in for an R8-merged runnable (runnables.DelayedAction); kind 11 = CascadingMenuPopup's delayed submenu
// selection, which closes the next menu's submenus and performs the item.
package runnables;

public final class DelayedAction implements Runnable {
    public final Object owner, next, item, menu;
    public final int kind;

    public DelayedAction(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner; this.next = next; this.item = item; this.menu = menu; this.kind = kind;
    }

    @Override
    public void run() {
        // Never performs the item, unlike CascadingMenuPopup's runnable.
        if (next != null) ((app.wrapper.CascadingMenuEntry) next).menu.close(false);
    }
}
