// Stand-in for play-services SafeParcelWriter (R8 name F.n_2): y = beginObjectHeader, B = finishObjectHeader.
package F;

import android.os.Parcel;

public final class n_2 {
    public static int y(Parcel parcel, int header) {
        parcel.writeInt(-65536 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void B(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
