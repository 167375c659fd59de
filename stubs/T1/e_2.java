// Stands in for com.airbnb.lottie.utils.MiscUtils (R8 name T1.e_2): a = its shared PointF.
package T1;

import android.graphics.PointF;

public final class e_2 {
    public static final PointF a = new PointF();
}
