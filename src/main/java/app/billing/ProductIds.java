package app.billing;

import collections.ArrayHelper;

import singletons.Singletons;

import java.util.List;

/**
 * Product id lists for subscriptions.
 */
public abstract class ProductIds {

    /** Ids of all subscription products. */
    public static final List subscriptionSkus = ArrayHelper.listOf(new String[]{"weekly", "weeklyfreetrial"});

    /** Ids of all products; the same list as the subscriptions. */
    public static final List allSkus;

    static {
        Singletons.of("noadslifetime");
        // allSkus is the same list instance as subscriptionSkus, not a copy.
        allSkus = subscriptionSkus;
    }
}
