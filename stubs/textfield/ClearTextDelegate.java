// Stand-in for Material's ClearTextEndIconDelegate: editText = the field, refreshIconState = update the icon.
package textfield;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    /**
     * Empty here, whereas Material's delegate updates the end icon.
     */
    public void refreshIconState() {
    }
}
