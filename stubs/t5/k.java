// Stand-in for Material's Snackbar (R8 name t5.k): f = make, g = show; it hands on to the real Snackbar.
package t5;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class k {
    public final Snackbar snackbar;

    private k(Snackbar snackbar) { this.snackbar = snackbar; }

    public static k f(View view, CharSequence text, int duration) { return new k(Snackbar.make(view, text, duration)); }

    public void g() { snackbar.show(); }
}
