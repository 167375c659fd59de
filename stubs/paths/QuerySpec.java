// Stand-in for firebase-database's QuerySpec: the query params and the path a listener watches.
package paths;

import sync.SyncRepo;

public final class QuerySpec {
    public final SyncRepo params;
    public final Path path;

    public QuerySpec(SyncRepo params, Path path) {
        this.params = params;
        this.path = path;
    }
}
