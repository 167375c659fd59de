// Stand-in for androidx.viewbinding.ViewBindings (R8 name P.e_2; i = findChildViewById), an artifact no registry serves here.
package P;

import android.view.View;

public final class e_2 {
    public static View i(View rootView, int id) { return app.view.ViewFinder.find(rootView, id); }
}
