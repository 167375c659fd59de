/*
 * Runs the onboarding flow: a ViewPager shows three slide layouts through IntroPagerAdapter, a
 * card plays a looping animation, and the Next and Skip buttons both go through
 * IntroNavigationHandler. When SplashActivity's flags allow it, a native ad for the header is
 * loaded with IntroAdCallback; otherwise the header card is removed. navigateNext reads
 * SplashActivity's static settings to send the user on to PremiumPlanActivity or HomeActivity,
 * either directly or through an interstitial loader.
 */
package com.example.bralalin.activities;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;

import app.layout.ViewBindingFactory;

import ads.InterstitialAdLoader;
import ads.NativeAdLoader;

import app.language.ui.LoopAnimationListener;

import app.layout.MainScreenBinding;

import app.listeners.ScreenFactory;
import app.listeners.IntroNavigationHandler;
import app.listeners.IntroPagerAdapter;
import app.listeners.IntroAdCallback;
import app.listeners.OnboardingStepBinder;
import com.example.prankcall.R;

public final class IntroActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    /**
     * Created in onCreate from slideLayouts and set as the pager's adapter.
     */
    public IntroPagerAdapter pagerAdapter;
    /**
     * Holds the same array that is handed to the adapter.
     */
    public int[] slideLayouts;

    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 13));
    /**
     * navigateNext casts this lazy's value to InterstitialAdLoader.
     */
    public final Lazy premiumLazy = LazyKt.lazy(ScreenFactory.TERTIARY);
    /**
     * onCreate casts this lazy's value to NativeAdLoader to load the header ad.
     */
    public final Lazy interstitialLazy = LazyKt.lazy(ScreenFactory.QUATERNARY);
    /**
     * Built at construction with this activity and registered on the pager in onCreate.
     */
    public final OnboardingStepBinder pageChangeListener = new OnboardingStepBinder(this);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);

        // The ad is skipped when launchHandled is set or native ads are disabled, and GONE removes
        // the header's space.
        if (SplashActivity.launchHandled || !SplashActivity.nativeAdEnabled) {
            getBinding().headerCard.setVisibility(View.GONE);
        } else {
            NativeAdLoader loader = (NativeAdLoader) this.interstitialLazy.getValue();
            String string = getString(R.string.native_intro);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            loader.getClass();
            NativeAdLoader.loadAd(this, string, new IntroAdCallback(this));
        }

        // The order of this array is the page order, and the adapter receives this exact array.
        int[] layouts = new int[]{R.layout.intro_slide_1, R.layout.intro_slide_2, R.layout.intro_slide_3};
        this.slideLayouts = layouts;
        this.pagerAdapter = new IntroPagerAdapter(this, layouts);
        
        ViewPager viewPager = getBinding().pager;
        viewPager.setAdapter(this.pagerAdapter);
        // Register the page change listener
        viewPager.addOnPageChangeListener(this.pageChangeListener);
        
        CardView cardView = getBinding().animations;
        Intrinsics.checkNotNullExpressionValue(cardView, "animations");
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.animation_now_version);
        // The listener gets both the card and the animation, using variant 1.
        animation.setAnimationListener(new LoopAnimationListener(cardView, animation, 1));
        cardView.startAnimation(animation);

        // Variant 0 handles Next and variant 1 handles Skip.
        getBinding().nextButton.setOnClickListener(new IntroNavigationHandler(this, 0));
        getBinding().skipButton.setOnClickListener(new IntroNavigationHandler(this, 1));
    }

    public final MainScreenBinding getBinding() {
        return (MainScreenBinding) this.bindingLazy.getValue();
    }

    public final void navigateNext() {
        // Routing trace: "yes" leads to PremiumPlanActivity, "no" to HomeActivity, and any other
        // value, null included, does nothing, since areEqual is a null-safe equals.
        String vibrateEnabled = SplashActivity.vibrateEnabled;
        if (Intrinsics.areEqual(vibrateEnabled, "yes")) {
            // With banners enabled and launchHandled set, the premium screen starts directly and
            // this activity stays on the back stack; otherwise the interstitial loader shows its
            // ad and then starts the intent.
            if (SplashActivity.bannerEnabled) {
                if (SplashActivity.launchHandled) {
                    startActivity(new Intent(this, PremiumPlanActivity.class));
                } else {
                    InterstitialAdLoader adsManager = (InterstitialAdLoader) this.premiumLazy.getValue();
                    Intent intent = new Intent(this, PremiumPlanActivity.class);
                    adsManager.showThenStart(this, intent);
                }
            } else {
                // 0x10000000 and 0x04000000 are FLAG_ACTIVITY_NEW_TASK and
                // FLAG_ACTIVITY_CLEAR_TOP, and the finish() call after them means the intro is not
                // returned to.
                Intent intent = new Intent(this, PremiumPlanActivity.class)
                    .addFlags(268435456).addFlags(67108864);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                startActivity(intent);
                finish();
            }
        } else if (Intrinsics.areEqual(vibrateEnabled, "no")) {
            // Unlike the "yes" branch, this branch does not consult launchHandled, so with banners
            // enabled the flow always goes through the interstitial loader.
            if (SplashActivity.bannerEnabled) {
                InterstitialAdLoader adsManager = (InterstitialAdLoader) this.premiumLazy.getValue();
                Intent intent = new Intent(this, HomeActivity.class);
                adsManager.showThenStart(this, intent);
            } else {
                Intent intent = new Intent(this, HomeActivity.class)
                    .addFlags(268435456).addFlags(67108864);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                startActivity(intent);
                finish();
            }
        }
    }
}
