// Stand-in for FirebaseRemoteConfigSettings and its Builder (R8 name G6.i_2): a = minimumFetchIntervalInSeconds.
package G6;

public final class i_2 {
    public long a = H6.j.i;
}
