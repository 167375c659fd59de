// Stand-in for com.google.firebase.database.DatabaseReference (the database root as FirebaseDatabase.getReference() gives it).
package config;

import com.google.android.gms.internal.ads.Jh;

import database.DatabaseRef;
import paths.Path;

public final class ConfigStore extends DatabaseRef {
    public ConfigStore(Jh client, Path path) {
        super(client, path);
    }
}
