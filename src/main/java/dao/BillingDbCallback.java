/*
 * Room calls this version-1 delegate when the database is created, dropped or opened. Creation
 * makes the products table, keyed on productId with only canPurchase and productId required, plus
 * Room's master table holding the identity hash. Dropping removes only the products table, and
 * opening hands the database to LocalBillingDb_Impl.onOpened.
 */
package dao;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.bralalin.subsriptionPrank.localdatabase.LocalBillingDb_Impl;

/**
 * Room open-helper delegate of LocalBillingDb: creates, drops and opens table AugmentedProductDetails.
 */
public final class BillingDbCallback extends RoomOpenHelper.Delegate {
    public final LocalBillingDb_Impl db;

    public BillingDbCallback(LocalBillingDb_Impl db) {
        super(1);
        this.db = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `AugmentedProductDetails` (`canPurchase` INTEGER NOT NULL, `productId` TEXT NOT NULL, `productType` TEXT, `price` TEXT, `title` TEXT, PRIMARY KEY(`productId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e3f8e3f8129c2a6d25e96451e7bdc1f')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `AugmentedProductDetails`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase database) {
        db.onOpened(database);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        // Reports the schema as valid without inspecting any table.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
