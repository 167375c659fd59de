/*
 * Writes AugmentedProductDetails rows through a Room insertion adapter built once in the
 * constructor. insertOrUpdate wraps each insert in its own transaction. Because the SQL is INSERT
 * OR REPLACE keyed on productId, a row whose productId already exists replaces the old row instead
 * of adding a second one.
 */
package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails;

/**
 * Room DAO of table AugmentedProductDetails (the 'subs' query is built by its caller with DaoCallable).
 */
public final class BillingDao {
    public final RoomDatabase database;
    public final int kind;
    public final EntityInsertionAdapter<AugmentedProductDetails> insertAdapter;

    public BillingDao(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
        this.insertAdapter = new EntityInsertionAdapter<AugmentedProductDetails>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `AugmentedProductDetails` (`canPurchase`,`productId`,`productType`,`price`,`title`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AugmentedProductDetails entity) {
                // Indexes 1 to 5 follow the column list in createQuery; the boolean is stored as 1
                // or 0, and the three nullable columns bind SQL NULL for null fields.
                statement.bindLong(1, entity.canPurchase ? 1 : 0);
                statement.bindString(2, entity.productId);
                if (entity.productType == null) statement.bindNull(3); else statement.bindString(3, entity.productType);
                if (entity.price == null) statement.bindNull(4); else statement.bindString(4, entity.price);
                if (entity.title == null) statement.bindNull(5); else statement.bindString(5, entity.title);
            }
        };
    }

    public final void insertOrUpdate(AugmentedProductDetails details) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(details);
            // If insert throws, this call is skipped and endTransaction rolls the insert back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
