// Stand-in for play-services-base internal.base.zaa (descriptor, remote binder).
package binder;

import android.os.IBinder;

public class BaseProxy {
    public String descriptor;
    public IBinder remote;
}
