// Stand-in for androidx.lifecycle.AndroidViewModel (R8 name a_2, getApplication = e).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) { super(application); }

    public final Application e() { return getApplication(); }
}
