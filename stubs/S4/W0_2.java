// Stand-in for the measurement service client (R8 name S4.W0_2): j0 = the connected service (null when not connected),
// a0() = reset the idle timer, j() = its logger.
package S4;

import android.os.RemoteException;

import java.util.List;

public class W0_2 {
    public Service j0;
    private final O_2.Logger logger = new O_2.Logger();

    public void a0() {}

    public O_2.Logger j() { return logger; }

    /** IMeasurementService: K2 = conditional user properties by origin, k3 = by app id. */
    public interface Service {
        List K2(String origin, String name, A1_2 metadata) throws RemoteException;

        List k3(String appId, String origin, String name) throws RemoteException;
    }
}
