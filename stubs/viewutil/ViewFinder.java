// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name viewutil.ViewFinder.
package viewutil;

import android.view.View;

public final class ViewFinder {
    public static View findChildViewById(View rootView, int id) { return app.view.ViewFinder.find(rootView, id); }
}
