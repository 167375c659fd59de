// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name app.view.ViewFinder.
package app.view;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    /** The first view with the id below the root's children, as ViewBindings does; null if none. */
    public static View find(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
