/*
 * Room database for billing data. getInstance hands the application context to the shared
 * PrankHelper, and augmentedProductDetailsDao is an alias for billingDao.
 */
package com.example.bralalin.subsriptionPrank.localdatabase;

import dao.BillingDao;

import androidx.room.RoomDatabase;

import android.app.Application;
import android.content.Context;

import app.bralalin.storage.PrankHelper;

public abstract class LocalBillingDb extends RoomDatabase {
    public static volatile LocalBillingDb instance;
    public static final PrankHelper migrations = new PrankHelper(14);

    public abstract BillingDao billingDao();

    public final BillingDao augmentedProductDetailsDao() {
        return billingDao();
    }

    public static LocalBillingDb getInstance(Context context) {
        // Always passes the application context, never the caller's own context.
        return migrations.getDatabase((Application) context.getApplicationContext());
    }
}
