// Stand-in for the Crashlytics analytics event logger (R8 name P5.a_2): r = log an event bundle.
package P5;

import android.os.Bundle;

public interface a_2 {
    void r(Bundle bundle);
}
