/*
 * Builds the settings screen: the header title, three switches handled by SettingToggleListener
 * variants 0 to 2, and share, rate, privacy, feedback and back rows handled by SettingClickHandler
 * variants 0 to 4. It also launches SettingSwitchBindCoroutine. A subscription row appears only
 * when the isPurchasedPrank flag in shared preferences is true, and only then gets handler variant
 * 5.
 */
package com.example.bralalin.activities;

import app.layout.SettingBinding;


import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;

import coroutines.CoroutineBuilders;

import app.layout.ViewBindingFactory;

import app.listeners.SettingSwitchBindCoroutine;
import app.listeners.SettingToggleListener;
import app.listeners.SettingClickHandler;

import app.billing.ProductIds;
import com.example.prankcall.R;

public final class SettingActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Assigned in the constructor with factory index 18; getBinding returns its single value.
     */
    public final Lazy bindingLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public SettingActivity() {
        int bindingIndex = 18;
        ViewBindingFactory factory = new ViewBindingFactory(this, bindingIndex);
        this.bindingLazy = LazyKt.lazy(factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // getBinding inflates the binding on its first call, and later calls return the same one.
        SettingBinding rootBinding = this.getBinding();
        this.setContentView(rootBinding.root);
        
        SettingBinding headerBinding = this.getBinding();
        AppCompatTextView titleView = (AppCompatTextView) headerBinding.headerCard.titleText;
        String string = this.getString(R.string.settings);
        titleView.setText((CharSequence) string);

        // The coroutine runs on the scope LifecycleOwnerKt.getLifecycleScope(this) returns.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new SettingSwitchBindCoroutine(this, null), 3);

        SettingBinding binding = this.getBinding();
        // The sound, vibrate and notification switches map to variants 0, 1 and 2.
        SettingToggleListener lambda = new SettingToggleListener(this, 0);
        binding.soundSwitch.setOnCheckedChangeListener(lambda);
        
        SettingToggleListener lambda2 = new SettingToggleListener(this, 1);
        binding.vibrateSwitch.setOnCheckedChangeListener(lambda2);

        SettingToggleListener lambda3 = new SettingToggleListener(this, 2);
        binding.notificationSwitch.setOnCheckedChangeListener(lambda3);

        // Share, rate, privacy and feedback map to variants 0 to 3, and the back icon below uses
        // 4.
        SettingClickHandler lambda4 = new SettingClickHandler(this, 0);
        binding.shareOption.setOnClickListener(lambda4);

        SettingClickHandler lambda5 = new SettingClickHandler(this, 1);
        binding.rateOption.setOnClickListener(lambda5);

        SettingClickHandler lambda6 = new SettingClickHandler(this, 2);
        binding.privacyOption.setOnClickListener(lambda6);

        SettingClickHandler lambda7 = new SettingClickHandler(this, 3);
        binding.feedbackOption.setOnClickListener(lambda7);

        AppCompatImageView backView = (AppCompatImageView) binding.headerCard.leftIcon;
        SettingClickHandler lambda8 = new SettingClickHandler(this, 4);
        backView.setOnClickListener(lambda8);

        List skus = ProductIds.subscriptionSkus;
        // Mode 0 is MODE_PRIVATE, and this check only sees the purchase flag if it was written to
        // a file with this same name.
        SharedPreferences sharedPreferences = this.getSharedPreferences("preferenceName", 0);
        Intrinsics.checkNotNullExpressionValue((Object) sharedPreferences, "getSharedPreferences(...)");
        // A missing key reads as false, so the row stays hidden until the flag is stored as true.
        boolean purchased = sharedPreferences.getBoolean("isPurchasedPrank", false);
        
        // The subscription entry is shown only after a purchase
        View subscriptionView = binding.subscriptionOption;
        if (purchased) {
            // 0 is View.VISIBLE and 8 below is View.GONE, so a hidden row takes no space and gets
            // no click handler.
            subscriptionView.setVisibility(0);
            SettingClickHandler lambda9 = new SettingClickHandler(this, 5);
            subscriptionView.setOnClickListener(lambda9);
        } else {
            subscriptionView.setVisibility(8);
        }
    }

    /**
     * Casts the lazy's value; every call returns the one binding inflated on first use.
     */
    public final SettingBinding getBinding() {
        return (SettingBinding) this.bindingLazy.getValue();
    }
}
