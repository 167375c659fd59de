// Stands in for androidx.room.SharedSQLiteStatement under its R8 name (createQuery, database).
package statement;

import persistence.Database;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) { this.database = database; }

    public abstract String createQuery();
}
