// Stand-in for com.google.firebase.database.FirebaseDatabase: getInstance(); getStore() = getReference(), the root.
package config;

import com.google.android.gms.internal.ads.Jh;

public final class ConfigStoreProvider {
    public static final ConfigStoreProvider INSTANCE = new ConfigStoreProvider();

    public static ConfigStoreProvider getInstance() {
        return INSTANCE;
    }

    public ConfigStore getStore() {
        return new ConfigStore(Jh.INSTANCE, new paths.Path());
    }
}
