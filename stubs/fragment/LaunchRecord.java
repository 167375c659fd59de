// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (who = fragment id).
package fragment;

public class LaunchRecord {
    public String who;
}
