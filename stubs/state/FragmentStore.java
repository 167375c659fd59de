// Stand-in for AndroidX FragmentStore (findByWho = findFragmentByWho).
package state;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map active = new HashMap();

    /**
     * Skips nested child fragments, unlike AndroidX.
     */
    public Object findByWho(String who) { return active.get(who); }
}
