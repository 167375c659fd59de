// Stand-in for androidx.viewbinding.ViewBindings (R8 name P.e_2; i = findChildViewById), an artifact no registry serves here.
package P;

import android.view.View;
import android.view.ViewGroup;

public final class e_2 {
    /** Like findViewById, but only among the root's children and their descendants. */
    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int index = 0; index < rootViewGroup.getChildCount(); index++) {
            View view = rootViewGroup.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
