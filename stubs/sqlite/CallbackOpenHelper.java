// Stands in for FrameworkSQLiteOpenHelper.OpenHelper: hands the framework's calls to the Support callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class CallbackOpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef ref;
    public final SupportSQLiteOpenHelper.Callback callback;

    public CallbackOpenHelper(Context context, String name, DatabaseRef ref, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) { callback.onCreate(ref.get(db)); }

    /**
     * onConfigure, onDowngrade and onOpen aren't passed on to the callback, unlike the real
     * helper.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(ref.get(db), oldVersion, newVersion); }
}
