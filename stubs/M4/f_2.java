// Stand-in for the AppSet id callback binder (R8 name M4.f_2), completing the task source.
package M4;

import android.os.Binder;

public class f_2 extends Binder {
    public final V4.i_2 source;

    public f_2(V4.i_2 source) { this.source = source; }
}
