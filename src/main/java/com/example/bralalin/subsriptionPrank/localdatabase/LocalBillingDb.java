package com.example.bralalin.subsriptionPrank.localdatabase;

import dao.BillingDao;

import d1.n_2;

import app.bralalin.storage.PrankHelper;

public abstract class LocalBillingDb extends n_2 {
    /**
     * volatile makes an instance written by one thread visible to the others.
     */
    public static volatile LocalBillingDb instance;
    public static final PrankHelper migrations = new PrankHelper(14);

    public abstract BillingDao billingDao();
}
