// Stand-in for the IAppSetService proxy (R8 name M4.c_2): X = the remote binder.
package M4;

import android.os.IBinder;

public class c_2 {
    public final IBinder X;

    public c_2(IBinder remote) { X = remote; }
}
