// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name views.ViewLookup.
package views;

import android.view.View;

public final class ViewLookup {
    public static View findChild(View rootView, int id) { return app.view.ViewFinder.find(rootView, id); }
}
