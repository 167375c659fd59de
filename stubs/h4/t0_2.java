// Stand-in for the Mobile Ads built ad request data (R8 name h4.t0_2): d = test device ids.
package h4;

import java.util.HashSet;
import java.util.Set;

public final class t0_2 {
    public final Set<String> d;

    public t0_2(s0_2 builder) { d = new HashSet<>(builder.d); }
}
