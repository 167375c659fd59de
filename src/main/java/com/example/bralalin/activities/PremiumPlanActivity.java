/*
 * Shows the premium plan screen and starts a billing connection when created. onCreate builds a
 * BillingConnection from IndexedAction variant 23, this activity and a PurchaseListener, stores it
 * in the static BillingManager.billingClient, and connects it with a MultiTypeHolder that wraps
 * ContextAction variant 5. The purchase button, the two plan cards and the close button go to
 * PremiumClickHandler variants 0 to 3, and PremiumPlanBannerCoroutine is launched on a scope built
 * from MainDispatcherHolder.dispatcher.
 */
package com.example.bralalin.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.settings.PurchaseListener;

import app.layout.PremiumPlanBinding;

import app.handlers.ContextAction;

import app.billing.BillingManager;

import common.MultiTypeHolder;


import app.actions.IndexedAction;

import app.iap.BillingConnection;

import android.os.Bundle;

import jvm.KotlinClasses;

import androidx.appcompat.app.AppCompatActivity;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherRegistry;

import dispatch.MainDispatcherHolder;

import scheduling.BackgroundDispatcher;

import app.layout.ViewBindingFactory;

import app.billing.BillingViewModel;

import app.listeners.PremiumClickHandler;
import app.listeners.PremiumPlanBannerCoroutine;

public final class PremiumPlanActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Assigned in the constructor with factory index 15.
     */
    public final Lazy bindingLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public PremiumPlanActivity() {
        int bindingIndex = 15;
        ViewBindingFactory factory = new ViewBindingFactory(this, bindingIndex);
        this.bindingLazy = LazyKt.lazy(factory);
        KotlinClasses.of(BillingViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean launchHandled = SplashActivity.launchHandled;

        Lazy lazy = this.bindingLazy;
        PremiumPlanBinding rootBinding = (PremiumPlanBinding) lazy.getValue();
        this.setContentView(rootBinding.root);

        ContextAction contextAction = new ContextAction(this, 5);
        IndexedAction indexedAction = new IndexedAction(23);
        PurchaseListener purchaseListener = new PurchaseListener(this);
        
        // Create the billing client, keep it and connect it
        BillingConnection billingConnection = new BillingConnection(indexedAction, this, purchaseListener);
        // The static field is overwritten on every onCreate, so it holds the connection of the
        // most recently created instance.
        BillingManager.billingClient = billingConnection;
        billingConnection.connect(new MultiTypeHolder(contextAction, 1, this));

        PremiumPlanBinding binding = (PremiumPlanBinding) lazy.getValue();
        // Handler variants map to views: 0 is purchase, 1 is the first plan, 2 is the second plan
        // and 3 is close.
        PremiumClickHandler lambda = new PremiumClickHandler(this, 0);
        binding.purchaseButton.setOnClickListener(lambda);
        
        BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // The scope is created here from the main dispatcher instead of being taken from this
        // activity's lifecycle.
        CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherHolder.dispatcher), null, 0,
                new PremiumPlanBannerCoroutine(this, null), 3);

        PremiumClickHandler lambda2 = new PremiumClickHandler(this, 1);
        binding.firstPlanCard.setOnClickListener(lambda2);
        
        PremiumClickHandler lambda3 = new PremiumClickHandler(this, 2);
        binding.secondPlanCard.setOnClickListener(lambda3);
        
        PremiumClickHandler lambda4 = new PremiumClickHandler(this, 3);
        binding.closeButton.setOnClickListener(lambda4);
    }
}
