/*
 * Lists items in a three-column grid and opens a chat or call screen when one is tapped. onCreate
 * sets the title, stores the "from" extra as categoryName, and observes the
 * UserDataVideosViewModel's videoData, which BindingObserver variant 3 applies to this binding.
 * onItemClick builds the target intent and uses the static AdCounter.clickCount to route some
 * openings through an interstitial loader.
 */
package com.example.bralalin.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.chat.adapters.OnItemActionListener;

import app.model.ChatItem;

import androidx.lifecycle.ViewModelLazy;

import app.state.AdCounter;


import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;

import app.chat.adapters.ClickDispatcher;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Intrinsics;
import jvm.KotlinClasses;

import androidx.appcompat.app.AppCompatActivity;

import app.layout.ViewBindingFactory;

import app.layout.EmptyStateBinding;

import com.example.prankcall.R;
import com.example.prankcall.activities.CallingActivity;
import com.example.prankcall.activities.ChatsActivity;

import ads.InterstitialAdLoader;

import app.listeners.LiveDataObserverWrapper;

import app.observers.BindingObserver;

import playback.UserDataVideosViewModel;

import app.listeners.ScreenFactory;

public final class SeeMoreActivity extends AppCompatActivity implements OnItemActionListener {
    public static final int DEFAULT_STATE;
    /**
     * Taken from the launching intent's "from" extra, and null when that extra is absent.
     */
    public String categoryName;

    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 17));
    /**
     * Producers 20, 19 and 21 supply ViewModelLazy's store, factory and extras, in that order.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(KotlinClasses.of(UserDataVideosViewModel.class), 
        new ViewModelProducers(this, 20), 
        new ViewModelProducers(this, 19), 
        new ViewModelProducers(this, 21));
    public final Lazy adManagerLazy = LazyKt.lazy(ScreenFactory.QUINARY);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onItemClick(ChatItem chatItem, int n, String string) {
        Intrinsics.checkNotNullParameter(string, "str");
        // Same rule as on the home screen: an exact "Chats" opens ChatsActivity, and anything else
        // opens CallingActivity.
        Intent intent = (Intrinsics.areEqual(string, "Chats") 
            ? new Intent(this, ChatsActivity.class) 
            : new Intent(this, CallingActivity.class))
            .putExtra("user", chatItem)
            .putExtra("pos", n)
            .putExtra("from", string);
        
        // With launchHandled set, the counter is neither read nor changed, and every tap opens the
        // target directly.
        boolean handled = SplashActivity.launchHandled;
        // clickCount is static, so it carries over across SeeMoreActivity instances.
        int currentCount = AdCounter.clickCount;
        
        // Every fourth opening goes through an interstitial ad
        if (!handled) {
            // Trace from 0: taps one to three start directly and raise the counter to 1, 2 and 3;
            // the fourth tap sees 3, goes through showThenStart and resets the counter to 0. The
            // return skips the direct startActivity so the target is not opened twice.
            if (currentCount == 3) {
                InterstitialAdLoader adsManager = (InterstitialAdLoader) this.adManagerLazy.getValue();
                adsManager.showThenStart(this, intent);
                AdCounter.clickCount = 0;
                return;
            }
            AdCounter.clickCount = currentCount + 1;
        }

        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(((EmptyStateBinding) this.bindingLazy.getValue()).root);
        
        AppCompatTextView searchBarText = (AppCompatTextView) ((EmptyStateBinding) this.bindingLazy.getValue()).searchBar.titleText;
        searchBarText.setText(getString(R.string.prank_call));
        
        this.categoryName = getIntent().getStringExtra("from");
        
        EmptyStateBinding binding = (EmptyStateBinding) this.bindingLazy.getValue();
        // Three columns per row.
        binding.resultList.setLayoutManager(new GridLayoutManager(this, 3));
        
        ((UserDataVideosViewModel) this.viewModelLazy.getValue()).videoData.observe(this, 
            new LiveDataObserverWrapper(5, new BindingObserver(this, 3, binding)));
        
        ((AppCompatImageView) binding.searchBar.leftIcon).setOnClickListener(
            new ClickDispatcher(this, 7));
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
