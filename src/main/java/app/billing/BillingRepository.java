/*
 * Keeps a store billing client connected and processes subscription purchases for an Android
 * application. startDataSourceConnections must run first: it creates the client and the local
 * database, then connects, with this object as listener for both purchase updates and connection
 * state. Successful setup requests product details for the subscription ids and then calls
 * queryPurchases, which checks subscription support, asks the store for subscription purchases and
 * launches background processing of purchasedSkus. Purchase updates with code 0 are processed the
 * same way, and codes -1 or a lost connection lead back to connect.
 */
package app.billing;

import queries.PurchasesQuery;

import collections.CollectionUtils;

import billingapi.BillingClientStateListener;
import billingapi.BillingLogEvents;
import billingapi.BillingResult;
import billingapi.BillingResults;
import billingapi.PurchasesQueryBuilder;
import billingapi.PurchasesUpdatedListener;
import billingapi.StoreBillingClient;

import android.app.Application;
import android.util.Log;

import requests.ProductDetailsRequest;

import com.example.bralalin.subsriptionPrank.localdatabase.LocalBillingDb;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.G0_2;
import com.google.android.gms.internal.play_billing.O0_2;
import com.google.android.gms.internal.play_billing.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import coroutines.CoroutineScopes;
import coroutines.DispatcherProvider;


import holders.InstanceHolder;

import app.layout.ViewBindingFactory;

import products.ProductBuilder;

import builders.ProductListBuilder;

/**
 * Wraps the Play billing client and tracks subscription purchases.
 */
public final class BillingRepository implements PurchasesUpdatedListener, BillingClientStateListener {

    public static final InstanceHolder workerPool = new InstanceHolder(12);
    public static volatile BillingRepository instance;

    /**
     * Kotlin's lazy delegate runs the factory, which receives this repository, only when the value
     * is first read, and reuses that result afterwards.
     */
    public final Lazy lazyHolder;

    /**
     * Only stores the application and creates empty collections; no client exists yet, so
     * getBillingClient throws until startDataSourceConnections has run.
     */
    public BillingRepository(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        new ArrayList<>();
        this.pendingPurchases = new ArrayList<>();
        this.purchasedSkus = new HashSet<>();
        this.lazyHolder = LazyKt.lazy(new ViewBindingFactory(this, 1));
    }

    public final Application application;
    public LocalBillingDb localDb;
    public StoreBillingClient billingClient;
    public final ArrayList pendingPurchases;
    /**
     * The set of purchases handed to background processing on every queryPurchases call.
     */
    public final HashSet purchasedSkus;
    /** The last product details the store sent, by product id. */
    public final HashMap productDetailsById = new HashMap();

    /** Creates the billing client and the local database, then connects. */
    public final void startDataSourceConnections() {
        Log.d("BillingRepository", "startDataSourceConnections");
        // The client must be assigned before connect, because connect reads it through
        // getBillingClient.
        this.billingClient = new StoreBillingClient(this.application, this);
        this.localDb = LocalBillingDb.getInstance(this.application);
        this.connect();
    }

    public final void connect() {
        Log.d("BillingRepository", "connectToPlayBillingService");
        // Skipping a ready client avoids opening a second connection; results arrive in
        // onBillingSetupFinished or onBillingServiceDisconnected.
        if (!this.getBillingClient().isReady()) {
            this.getBillingClient().startConnection(this);
        }
    }

    // PurchasesUpdatedListener
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.responseCode;
        // Code -1 only triggers a reconnect; the purchase list is ignored.
        if (responseCode == -1) {
            this.connect();
        } else {
            if (responseCode != 0) {
                // Code 7 is only logged, then a full purchase query runs.
                if (responseCode == 7) {
                    Log.d("BillingRepository", billingResult.debugMessage);
                    this.queryPurchases();
                } else {
                    Log.i("BillingRepository", billingResult.debugMessage);
                }
            } else if (list != null) {
                // Converting to a set drops duplicate entries before processing.
                Set set = CollectionUtils.toSet(list);
                // Processing runs in a new scope on the background dispatcher with a fresh job, so
                // this callback returns without waiting for it.
                CoroutineScopes.launch(CoroutineScopes.scopeOf(com.bumptech.glide.c_2.x(CoroutineScopes.newJob(), DispatcherProvider.background)), null, 0, new ProcessPurchasesCoroutine(set, this, null), 3);
            }
        }
    }

    /**
     * Fails with an uninitialized-property exception when called before
     * startDataSourceConnections.
     */
    public final StoreBillingClient getBillingClient() {
        StoreBillingClient client = this.billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("storeBillingClient");
            throw null;
        }
        return client;
    }

    public final void queryPurchases() {
        Log.d("BillingRepository", "queryPurchasesAsync called");
        StoreBillingClient client = this.getBillingClient();
        BillingResult result = BillingResults.defaultResult;
        // When the client is not ready, the result is fixed to the disconnected result and its
        // code decides whether a failure or a success event is logged.
        if (!client.isReady()) {
            result = BillingResults.serviceDisconnected;
            if (result.responseCode != 0) {
                client.logFailure(BillingLogEvents.failureEvent(2, 5, result));
            } else {
                client.logSuccess(BillingLogEvents.successEvent(5));
            }
        } else {
            // On a ready client the result depends only on the client's subscriptionsSupported
            // flag.
            if (client.subscriptionsSupported) {
                result = BillingResults.featureSupported;
            } else {
                result = BillingResults.featureNotSupported;
            }
            if (result.responseCode != 0) {
                int flags = BillingLogEvents.flags;
                // Build the logging payload for the failed feature check
                B0_2 failureEvent;
                // Builds a nested logging payload that carries the result's code and debug
                // message.
                try {
                    D_2 eventBuilder = B0_2.s();
                    D_2 resultBuilder = G0_2.s();
                    int code = result.responseCode;
                    resultBuilder.c();
                    G0_2.o((G0_2) resultBuilder.Y, code);
                    String message = result.debugMessage;
                    resultBuilder.c();
                    G0_2.p((G0_2) resultBuilder.Y, message);
                    resultBuilder.c();
                    G0_2.r((G0_2) resultBuilder.Y, 9);
                    eventBuilder.c();
                    B0_2.p((B0_2) eventBuilder.Y, (G0_2) resultBuilder.a());
                    eventBuilder.c();
                    B0_2.r((B0_2) eventBuilder.Y, 5);
                    D_2 detailsBuilder = O0_2.p();
                    detailsBuilder.c();
                    O0_2.o((O0_2) detailsBuilder.Y, 2);
                    O0_2 details = (O0_2) detailsBuilder.a();
                    eventBuilder.c();
                    B0_2.q((B0_2) eventBuilder.Y, details);
                    failureEvent = (B0_2) eventBuilder.a();
                } catch (Exception e) {
                    o_2.f("BillingLogger", "Unable to create logging payload", e);
                    failureEvent = null;
                }
                client.logFailure(failureEvent);
            } else {
                int flags = BillingLogEvents.flags;
                // Build the logging payload for the successful feature check
                E0_2 successEvent;
                try {
                    D_2 eventBuilder = E0_2.q();
                    eventBuilder.c();
                    E0_2.p((E0_2) eventBuilder.Y, 5);
                    D_2 detailsBuilder = O0_2.p();
                    detailsBuilder.c();
                    O0_2.o((O0_2) detailsBuilder.Y, 2);
                    O0_2 details = (O0_2) detailsBuilder.a();
                    eventBuilder.c();
                    E0_2.o((E0_2) eventBuilder.Y, details);
                    successEvent = (E0_2) eventBuilder.a();
                } catch (Exception e) {
                    o_2.f("BillingLogger", "Unable to create logging payload", e);
                    successEvent = null;
                }
                client.logSuccess(successEvent);
            }
        }

        // The same result then decides the next step: -1 reconnects, other nonzero codes only log,
        // and 0 queries subscription purchases.
        int responseCode = result.responseCode;
        if (responseCode == -1) {
            this.connect();
        } else if (responseCode != 0) {
            Log.w("BillingRepository", "isSubscriptionSupported() error: " + result.debugMessage);
        } else {
            StoreBillingClient subsBillingClient = this.getBillingClient();
            PurchasesQueryBuilder subsParams = new PurchasesQueryBuilder(1);
            subsParams.productType = "subs";
            // The store's answer is handled by BillingResponseListener with this repository.
            subsBillingClient.queryPurchasesAsync(new PurchasesQuery(subsParams), new BillingResponseListener(this));
        }

        // Reached on every path, including disconnected and unsupported, so processing always runs
        // on the current contents of purchasedSkus.
        HashSet purchases = this.purchasedSkus;
        CoroutineScopes.launch(CoroutineScopes.scopeOf(com.bumptech.glide.c_2.x(CoroutineScopes.newJob(), DispatcherProvider.background)), null, 0, new ProcessPurchasesCoroutine(purchases, this, null), 3);
    }

    // BillingClientStateListener
    @Override
    public final void onBillingServiceDisconnected() {
        Log.d("BillingRepository", "onBillingServiceDisconnected");
        // Reconnects right away, with no delay or retry limit.
        this.connect();
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A failed setup is only logged; no retry is started here.
        if (billingResult.responseCode != 0) {
            Log.d("BillingRepository", billingResult.debugMessage);
            return;
        }
        Log.d("BillingRepository", "onBillingSetupFinished successfully");

        List subsSkus = ProductIds.subscriptionSkus;
        ArrayList queryParams = new ArrayList();
        // One product entry per subscription id, each with type "subs"; with ids "weekly" and
        // "weeklyfreetrial" the request lists two products.
        for (Object sku : subsSkus) {
            ProductBuilder params = new ProductBuilder(12, false);
            params.productId = (String) sku;
            params.productType = "subs";
            queryParams.add(params.build());
        }

        ProductListBuilder listBuilder = new ProductListBuilder();
        listBuilder.setProductList(queryParams);
        ProductDetailsRequest request = new ProductDetailsRequest(listBuilder);
        // The details answer goes to BillingResponseListener, and purchases are refreshed next
        // without waiting for it.
        this.getBillingClient().queryProductDetailsAsync(request, new BillingResponseListener(this));

        // Refresh purchases
        this.queryPurchases();
    }
}
