package com.example.prankcall.activities;

import D.c_2;

import app.billing.BillingViewModel;

import app.layout.DetailBinding;

import app.loader.DispatchLambda;

import R6.f_2;

import android.os.Bundle;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import m7.F_2;
import m7.x_2;

import r7.o_2;

import unnamed.ViewBindingFactory;

import app.listeners.FreeTrailBannerCoroutine;
import app.listeners.FreeTrailClickHandler;
import app.listeners.LiveDataObserverWrapper;

/**
 * Observes billing state and wires four click targets to FreeTrailClickHandler indices 0 to 3.
 */
public final class FreeTrailActivity extends AppCompatActivity {
    
    public static final int DEFAULT_FLAG = 0;
    public final f_2 bindingLazy;
    public final c_2 viewModelLazy;

    public FreeTrailActivity() {
        bindingLazy = new f_2(new ViewBindingFactory(this, 11));
        viewModelLazy = new c_2(Reflection.getOrCreateKotlinClass(BillingViewModel.class), new ViewModelProducers(this, 14),
                 new ViewModelProducers(this, 13), new ViewModelProducers(this, 15));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DetailBinding binding = (DetailBinding) bindingLazy.a();
        setContentView(binding.root);

        BillingViewModel billingViewModel = (BillingViewModel) viewModelLazy.o();
        // Observed with this activity as owner, so updates stop when it is destroyed.
        billingViewModel.billingState.observe(this, new LiveDataObserverWrapper(3, 
            new DispatchLambda(this, 7)));

        ((DetailBinding) bindingLazy.a()).actionButton.setOnClickListener(
            new FreeTrailClickHandler(this, 0));

        binding.image.setOnClickListener(new FreeTrailClickHandler(this, 1));

        t7.d_2 defaultDispatcher = F_2.a;
        // This coroutine is launched after the views are bound, so it can update them.
        x_2.l(x_2.a(o_2.a), null, 0,
             new FreeTrailBannerCoroutine(this, null), 3);


        binding.subtitleText.setOnClickListener(new FreeTrailClickHandler(this, 2));

        binding.titleText.setOnClickListener(new FreeTrailClickHandler(this, 3));

    }


}
