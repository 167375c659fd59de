// Stand-in for WorkManager PreferenceDao_Impl's EntityInsertionAdapter.
package worker;

public class EntityAdapter {
    public final d1.n_2 database;

    public EntityAdapter(d1.n_2 database, int kind) { this.database = database; }

    /**
     * Stores nothing, whereas Room's adapter inserts the entity.
     */
    public void insert(Object entity) {
    }
}
