// Stand-in for AndroidX FragmentManager (launchQueue = mLaunchedFragments).
package fragment;

import java.util.ArrayDeque;

import state.FragmentStore;

public class FragmentRegistry {
    public final ArrayDeque launchQueue = new ArrayDeque();
    public final FragmentStore fragmentStore = new FragmentStore();
}
