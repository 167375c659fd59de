// Stand-in for Material's end-icon delegate click: onIconClick.
package textfield;

public interface IconClickHandler {
    void onIconClick();
}
