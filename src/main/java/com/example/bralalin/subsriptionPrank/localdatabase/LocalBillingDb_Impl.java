package com.example.bralalin.subsriptionPrank.localdatabase;

import A.a_2;

import dao.BillingDao;
import dao.BillingDbCallback;

import I.i_2;

import android.content.Context;

import d1.j;

import d7.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocalBillingDb_Impl extends LocalBillingDb {
  public volatile BillingDao daoInstance;

  @Override
  public final h1.b_2 e(final d1.b_2 config) {
    final a_2 _openCallback = new a_2(config, new BillingDbCallback(this), "8e3f8e3f8129c2a6d25e96451e7bdc1f", "8e70cd059839e368120b98f6189ebb06");
    final Context context = config.a;
    h_2.e(context, "context");

    final i_2 _openHelperConfiguration = new i_2(context, config.b, _openCallback, false);
    final h1.b_2 _helper = config.c.e(_openHelperConfiguration);
    return _helper;
  }

  @Override
  public final j d() {
    // Neither map has entries; the only table named is AugmentedProductDetails.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new j(this, _shadowTablesMap, _viewTables, "AugmentedProductDetails");
  }

  @Override
  public final Map i() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // BillingDao is registered with no type converters.
    _typeConvertersMap.put(BillingDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    // Empty on every call: there are no auto-migration specs.
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // Empty on every call: there are no auto-migrations.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final BillingDao billingDao() {
    // Double-checked locking on a volatile field. The second null check is needed because another
    // thread may create the DAO while this one waits for the lock, so only one BillingDao is ever
    // built.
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
}
