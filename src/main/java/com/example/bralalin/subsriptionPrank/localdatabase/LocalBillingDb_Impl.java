/*
 * Room implementation of LocalBillingDb with the single table AugmentedProductDetails. The open
 * helper is built from the configuration, with BillingDbCallback as delegate, and the invalidation
 * tracker watches that table only. Type converters, auto-migration specs and auto-migrations are
 * all empty. The DAO is created lazily once, and onOpened keeps the opened database.
 */
package com.example.bralalin.subsriptionPrank.localdatabase;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import dao.BillingDao;
import dao.BillingDbCallback;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalBillingDb_Impl extends LocalBillingDb {
  /**
   * Volatile, so the unlocked read in billingDao sees a fully built DAO.
   */
  public volatile BillingDao daoInstance;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The two hashes are Room's identity and legacy schema hashes, which are checked against the
    // stored database when it opens. They must change whenever the schema changes.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new BillingDbCallback(this), "8e3f8e3f8129c2a6d25e96451e7bdc1f", "8e70cd059839e368120b98f6189ebb06");
    final Context context = config.context;
    Intrinsics.checkNotNullParameter(context, "context");

    // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery.
    final SupportSQLiteOpenHelper.Configuration _openHelperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_openHelperConfiguration);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views, so only changes to this one table notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AugmentedProductDetails");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BillingDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final Map autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final BillingDao billingDao() {
    // Double-checked locking: the fast path skips the lock, and the second null check stops two
    // threads each creating a DAO.
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new BillingDao(this, 0);
        }
        return daoInstance;
      }
    }
  }

  @Override
  public final void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AugmentedProductDetails`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even if the delete failed. VACUUM cannot run inside a transaction, hence
      // the inTransaction check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /** Called by the open-helper delegate when the database opens: keeps it and starts invalidation tracking. */
  public final void onOpened(final SupportSQLiteDatabase db) {
    mDatabase = db;
    internalInitInvalidationTracker(db);
  }
}
