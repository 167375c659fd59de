/*
 * Shows the premium-membership screen. It inflates its binding lazily, sets the toolbar title from
 * a string resource and wires the toolbar's left icon to ClickDispatcher variant 6.
 */
package com.example.bralalin.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.chat.adapters.ClickDispatcher;

import app.layout.MembershipBinding;


import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.appcompat.app.AppCompatActivity;

import app.layout.ViewBindingFactory;
import com.example.prankcall.R;

public final class MembershipActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Assigned in the constructor with factory index 14 and read in onCreate.
     */
    public final Lazy bindingLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public MembershipActivity() {
        int bindingIndex = 14;
        ViewBindingFactory factory = new ViewBindingFactory(this, bindingIndex);
        this.bindingLazy = LazyKt.lazy(factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Lazy lazy = this.bindingLazy;
        // Each getValue returns the same binding, so all four reads below refer to one inflated
        // view tree.
        MembershipBinding footerBinding = (MembershipBinding) lazy.getValue();
        this.setContentView(footerBinding.root);

        MembershipBinding footerBinding2 = (MembershipBinding) lazy.getValue();
        AppCompatTextView titleView = (AppCompatTextView) footerBinding2.searchBar.titleText;
        String string = this.getString(R.string.settings);
        titleView.setText((CharSequence) string);

        // This overwrites the settings title set just above, so the toolbar shows
        // premium_membership.
        MembershipBinding footerBinding3 = (MembershipBinding) lazy.getValue();
        AppCompatTextView titleView2 = (AppCompatTextView) footerBinding3.searchBar.titleText;
        String string2 = this.getString(R.string.premium_membership);
        titleView2.setText((CharSequence) string2);

        MembershipBinding footerBinding4 = (MembershipBinding) lazy.getValue();
        AppCompatImageView backView = (AppCompatImageView) footerBinding4.searchBar.leftIcon;
        ClickDispatcher lambda = new ClickDispatcher(this, 6);
        backView.setOnClickListener(lambda);
    }
}
