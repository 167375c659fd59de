// Stands in for androidx.room.RoomDatabase under its R8 name: checkThread, checkTransaction, openHelper().
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class Database {
    public final RoomDatabase room;

    public Database(RoomDatabase room) { this.room = room; }

    public void checkThread() { room.assertNotMainThread(); }

    public void checkTransaction() { room.assertNotSuspendingTransaction(); }

    public OpenHelper openHelper() { return new OpenHelper(room.getOpenHelper()); }

    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        public OpenHelper(SupportSQLiteOpenHelper helper) { this.helper = helper; }

        public SupportSQLiteDatabase writableDatabase() { return helper.getWritableDatabase(); }
    }
}
