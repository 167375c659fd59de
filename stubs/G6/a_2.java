// Stand-in for the setConfigSettingsAsync step of FirebaseRemoteConfig (R8 name G6.a_2, kind 0): stores the settings.
package G6;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    public final d_2 config;
    public final int kind;
    public final i_2 settings;

    public a_2(d_2 config, int kind, i_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.settings = settings;
        // Only the minimum fetch interval is stored here, while Remote Config also stores the
        // fetch timeout.
        config.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).apply();
        return null;
    }
}
