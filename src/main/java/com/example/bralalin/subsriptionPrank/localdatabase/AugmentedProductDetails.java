/*
 * An immutable row whose fields match the table's columns in the insert order used by BillingDao.
 * productId is the NOT NULL primary key, while productType, price and title may be null.
 */
package com.example.bralalin.subsriptionPrank.localdatabase;

/**
 * One row of table AugmentedProductDetails: a subscription's store details plus whether it can still be bought.
 */
public final class AugmentedProductDetails {
    public final boolean canPurchase;
    public final String productId;
    public final String productType;
    public final String price;
    public final String title;

    public AugmentedProductDetails(boolean canPurchase, String productId, String productType, String price, String title) {
        this.canPurchase = canPurchase;
        this.productId = productId;
        this.productType = productType;
        this.price = price;
        this.title = title;
    }
}
