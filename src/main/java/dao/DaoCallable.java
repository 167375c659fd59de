/*
 * Runs its Room query on every call and turns each row into an AugmentedProductDetails. Column
 * positions are looked up by name before the loop, so the SELECT may return the columns in any
 * order, but a missing column throws IllegalArgumentException. The query is released only when
 * this callable is finalized, so one instance can be called repeatedly.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.example.bralalin.subsriptionPrank.localdatabase.AugmentedProductDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a SELECT on table AugmentedProductDetails for the DAO and maps each row; kind 0 is that query.
 */
public final class DaoCallable implements Callable<List<AugmentedProductDetails>> {
    public final BillingDao dao;
    public final int kind;
    public final RoomSQLiteQuery query;

    public DaoCallable(BillingDao dao, int kind, RoomSQLiteQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public List<AugmentedProductDetails> call() {
        Cursor cursor = dao.database.query(query, null);
        try {
            int canPurchase = cursor.getColumnIndexOrThrow("canPurchase");
            int productId = cursor.getColumnIndexOrThrow("productId");
            int productType = cursor.getColumnIndexOrThrow("productType");
            int price = cursor.getColumnIndexOrThrow("price");
            int title = cursor.getColumnIndexOrThrow("title");
            List<AugmentedProductDetails> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // canPurchase is an integer column, so any non-zero value reads as true. Nullable
                // text columns are checked with isNull, so NULL becomes null; an empty result
                // gives an empty list.
                result.add(new AugmentedProductDetails(cursor.getInt(canPurchase) != 0, cursor.getString(productId),
                        cursor.isNull(productType) ? null : cursor.getString(productType),
                        cursor.isNull(price) ? null : cursor.getString(price),
                        cursor.isNull(title) ? null : cursor.getString(title)));
            }
            return result;
        } finally {
            // Runs even when mapping a row throws, so the cursor is never left open.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        query.release();
    }
}
