// Stands in for FrameworkSQLiteOpenHelper.DBRefHolder: keeps the wrapper of the framework database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseRef {
    public FrameworkSQLiteDatabase db;

    public FrameworkSQLiteDatabase get(SQLiteDatabase database) {
        // Reuses the wrapper even for another database; AndroidX rewraps.
        if (db == null) {
            db = new FrameworkSQLiteDatabase(database);
        }
        return db;
    }
}
