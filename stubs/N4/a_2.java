// Stand-in for play-services-base BaseProxy of the ads binder (R8 name N4.a_2: e0 = obtainAndWriteInterfaceToken, h3 = transactOneway).
package N4;

import android.os.Parcel;

public class a_2 {
    public Parcel e0() { return Parcel.obtain(); }

    /**
     * Only recycles the parcel; the real proxy first sends it through the binder.
     */
    public void h3(Parcel data, int code) { data.recycle(); }
}
