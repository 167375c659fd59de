// Stand-in for the activate step of FirebaseRemoteConfig (R8 name G6.b_2): the fetched values become the active ones.
package G6;

public final class b_2 implements V4.g_2 {
    public final d_2 config;

    public b_2(d_2 config) {
        this.config = config;
    }

    @Override
    public V4.o_2 a(Object result) {
        config.active.clear();
        config.active.putAll(config.e.e.values);
        // This stub always gives true, while FirebaseRemoteConfig gives false when nothing newer
        // was fetched.
        return V4.o_2.forResult(Boolean.TRUE);
    }
}
