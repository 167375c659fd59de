// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: callback = mCallback, menu = mMenu.
package widget;

import app.wrapper.MenuModel;
import app.wrapper.MenuPresenterCallback;

public class OverflowMenuPresenter {
    public MenuPresenterCallback callback;
    public MenuModel menu;
}
