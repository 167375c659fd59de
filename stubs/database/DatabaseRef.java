// Stand-in for com.google.firebase.database.Query / DatabaseReference (firebase-database is not served): a path of the
// JSON tree that com.google.android.gms.internal.ads.Jh holds. repo = its query params, client = the Repo.
package database;

import com.google.android.gms.internal.ads.Jh;

import paths.Path;
import paths.QuerySpec;
import sync.SyncRepo;
import sync.ValueEventRegistration;

public class DatabaseRef {
    public final SyncRepo repo = new SyncRepo();
    public final Path path;
    public final Jh client;

    public DatabaseRef(Jh client, Path path) {
        this.client = client;
        this.path = path;
    }

    public void addEventRegistration(ValueEventRegistration registration) {
        client.schedule(registration);
    }

    public ValueListener addValueEventListener(ValueListener listener) {
        addEventRegistration(new ValueEventRegistration(client, listener, new QuerySpec(repo, path)));
        return listener;
    }
}
