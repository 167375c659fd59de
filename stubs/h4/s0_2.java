// Stand-in for the Mobile Ads AdRequest builder data (R8 name h4.s0_2): d = test device ids.
package h4;

import java.util.HashSet;

public final class s0_2 {
    public final HashSet<String> d = new HashSet<>();
}
