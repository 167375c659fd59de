/*
 * Free-trial screen backed by BillingViewModel. onCreate shows the layout and observes
 * billingState with DispatchLambda variant 7. Four views are wired to FreeTrailClickHandler
 * variants 0 to 3, and FreeTrailBannerCoroutine, which holds this activity, is passed to x_2.l.
 */
package com.example.prankcall.activities;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.billing.BillingViewModel;

import app.layout.DetailBinding;

import app.loader.DispatchLambda;


import android.os.Bundle;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import m7.F_2;
import m7.x_2;

import r7.o_2;

import app.layout.ViewBindingFactory;

import app.listeners.FreeTrailBannerCoroutine;
import app.listeners.FreeTrailClickHandler;
import app.listeners.LiveDataObserverWrapper;

public final class FreeTrailActivity extends AppCompatActivity {
    
    public static final int DEFAULT_FLAG = 0;
    public final Lazy bindingLazy;
    public final ViewModelLazy viewModelLazy;

    public FreeTrailActivity() {
        // Binding via ViewBindingFactory selector 11; the view model store, factory and extras
        // producers are variants 14, 13 and 15.
        bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 11));
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelProducers(this, 14),
                 new ViewModelProducers(this, 13), new ViewModelProducers(this, 15));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DetailBinding binding = (DetailBinding) bindingLazy.getValue();
        setContentView(binding.root);

        // The first getValue creates or fetches the BillingViewModel; the observer follows this
        // activity's lifecycle.
        BillingViewModel billingViewModel = (BillingViewModel) viewModelLazy.getValue();
        billingViewModel.billingState.observe(this, new LiveDataObserverWrapper(3, 
            new DispatchLambda(this, 7)));

        ((DetailBinding) bindingLazy.getValue()).actionButton.setOnClickListener(
            new FreeTrailClickHandler(this, 0));

        binding.image.setOnClickListener(new FreeTrailClickHandler(this, 1));

        t7.d_2 defaultDispatcher = F_2.a;
        // FreeTrailBannerCoroutine receives this activity, so it can reach the screen's views.
        x_2.l(x_2.a(o_2.a), null, 0,
             new FreeTrailBannerCoroutine(this, null), 3);


        // subtitleText and titleText get variants 2 and 3; actionButton and image above get 0 and
        // 1.
        binding.subtitleText.setOnClickListener(new FreeTrailClickHandler(this, 2));

        binding.titleText.setOnClickListener(new FreeTrailClickHandler(this, 3));

    }


}
