// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under its R8 name b5.h_2 (same class, real behaviour).
package b5;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class h_2 extends BottomSheetDialog {
    public h_2(Context context, int theme) {
        super(context, theme);
    }
}
