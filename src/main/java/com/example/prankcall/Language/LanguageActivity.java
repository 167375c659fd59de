/*
 * Shows a language picker whose texts come from a language code stored in preferences. onCreate
 * first calls applyLocale, which runs the base onCreate and switches the resources' locale.
 * Because of that order, every later getString call and the first inflation of the binding use the
 * stored language. It then sets the header and retry views from SplashActivity.navPosition, starts
 * an animation on the header card, and may request a native ad depending on network state and
 * SplashActivity flags. Finally it fills a RecyclerView with ten LanguageModel entries.
 * Preferences, binding and ad loader sit behind kotlin Lazy fields built in the constructor and
 * resolved on their first getValue.
 */
package com.example.prankcall.Language;

import app.settings.SettingsHelper;


import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.R;
import com.example.bralalin.activities.SplashActivity;
import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.Locale;

import app.wrapper.DelegateWrapper;

import app.callbacks.AdLoadCallback;

import ads.NativeAdLoader;

import app.language.ui.LanguageActionClickListener;
import app.language.ui.LanguageAdapter;
import app.language.ui.LanguageItemFactory;
import app.language.ui.LanguageModel;
import app.language.ui.LoopAnimationListener;
import app.language.ui.PreferenceHolder;
import app.language.ui.ScreenFactory;

import app.layout.ListScreenBinding;

public final class LanguageActivity extends AppCompatActivity {

    /**
     * Passed as selector 0 to LanguageItemFactory, which yields the PreferenceHolder read in
     * applyLocale.
     */
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Each Lazy is cast at its point of use: preferencesLazy to PreferenceHolder, bindingLazy to
     * ListScreenBinding, adManagerLazy to NativeAdLoader. Their factories run only on the first
     * getValue call.
     */
    public final Lazy preferencesLazy;
    public final Lazy bindingLazy;
    public final Lazy adManagerLazy;
    public final Lazy secondaryLazy;
    /**
     * Filled in onCreate, then handed to the adapter as the same object, so the adapter reads
     * exactly this list.
     */
    public final ArrayList<LanguageModel> languageList;
    public final Lazy callbackLazy;
    /**
     * Assigned in onCreate from the app-private "languages" preferences file.
     */
    public SharedPreferences languagePrefs;
    /**
     * Set in onCreate before the RecyclerView gets its adapter; reading it while unset goes
     * through the uninitialized-property guard.
     */
    public LanguageAdapter languageAdapter;

    
    /**
     * Builds a Locale from the code (for example "de") and writes it into the given activity's
     * resource configuration. Strings resolved afterwards from those resources use that language.
     */
    public final void setAppLocale(LanguageActivity activity, String language) {
        Locale locale = new Locale(language);
        Resources resources = activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        DisplayMetrics dm = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(dm, "getDisplayMetrics(...)");
        Configuration conf = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(conf, "getConfiguration(...)");
        conf.setLocale(locale);
        resources.updateConfiguration(conf, dm);

        // Zero for both animation resources means the screen change is shown without an enter or
        // exit animation. This applies to this activity, not to the parameter.
        overridePendingTransition(0, 0);
    }

    /**
     * Only the Lazy wrappers are created here; nothing is inflated or loaded until onCreate first
     * asks for a value.
     */
    public LanguageActivity() {
        preferencesLazy = LazyKt.lazy(new LanguageItemFactory(this, DEFAULT_FLAG));
        bindingLazy = LazyKt.lazy(new LanguageItemFactory(this, 1));
        adManagerLazy = LazyKt.lazy(ScreenFactory.SECOND_SCREEN);
        secondaryLazy = LazyKt.lazy(ScreenFactory.FIRST_SCREEN);
        languageList = new ArrayList<LanguageModel>();
        callbackLazy = LazyKt.lazy(new LanguageItemFactory(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything touches getBinding or getString. It both performs the base
        // onCreate and applies the saved locale, so the layout and labels come out in the chosen
        // language.
        applyLocale(savedInstanceState);
        
        // "top" shows the header's trailing view and hides retryButton, and "bottom" does the
        // reverse. Any other value leaves both views as the layout defines them.
        if (Intrinsics.areEqual(SplashActivity.navPosition, "top")) {
            ((ConstraintLayout) getBinding().statsView.trailingView).setVisibility(View.VISIBLE);
            getBinding().retryButton.setVisibility(View.GONE);
        } else if (Intrinsics.areEqual(SplashActivity.navPosition, "bottom")) {
            ((ConstraintLayout) getBinding().statsView.trailingView).setVisibility(View.GONE);
            getBinding().retryButton.setVisibility(View.VISIBLE);
        }

        // This first getBinding call on the activity's side has already happened above, so the
        // same binding instance is reused here.
        setContentView(getBinding().root);

        ((AppCompatTextView) getBinding().statsView.titleText).setText(getString(R.string.add_perrsonality));

        // The header's leading card gets the animation, and the listener receives both the view
        // and the animation object.
        CardView animations = (CardView) getBinding().statsView.leadingView;
        Intrinsics.checkNotNullExpressionValue(animations, "animations");
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.animation_now_version);
        animScale.setAnimationListener(new LoopAnimationListener(animations, animScale, 0));
        animations.startAnimation(animScale);


        // The ad path runs only when the network is available, SplashActivity has not yet handled
        // the launch and the splash ad flag is on. Otherwise summaryCard is hidden instead.
        if (SettingsHelper.isNetworkAvailable(this, this) && !SplashActivity.launchHandled && SplashActivity.splashAdEnabled) {
            // "no" shows the bannerSlot shimmer and loads through loadAd with a DelegateWrapper
            // callback. "yes" shows the other shimmer and loads the same ad unit with
            // AdLoadCallback variant 26. Any other value changes nothing here.
            if (Intrinsics.areEqual(SplashActivity.privacyAccepted, "no")) {
                ((ShimmerFrameLayout) getBinding().bannerSlot.delegate).setVisibility(View.VISIBLE);
                getBinding().shimmer.root.setVisibility(View.GONE);
                loadAd();
            } else if (Intrinsics.areEqual(SplashActivity.privacyAccepted, "yes")) {
                ((ShimmerFrameLayout) getBinding().bannerSlot.delegate).setVisibility(View.GONE);
                getBinding().shimmer.root.setVisibility(View.VISIBLE);

                // The first getValue on adManagerLazy creates the loader from
                // ScreenFactory.SECOND_SCREEN; later loads reuse it.
                NativeAdLoader ada = (NativeAdLoader) adManagerLazy.getValue();
                String string = getString(R.string.admob_native_id_english_frensh);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ada.loadAd(this, string, new AdLoadCallback(this, 26));
            }
        }
        else {
            // Taken when any of the three conditions fails, for example when offline.
            getBinding().summaryCard.setVisibility(View.GONE);

        }

        // Opens the app-private "languages" preferences file and keeps it in the field.
        languagePrefs = getSharedPreferences("languages", MODE_PRIVATE);
        getSharedPreferences("languages", MODE_PRIVATE);
        languagePrefs.edit();
        SharedPreferences prefs = getSharedPreferences("languages", MODE_PRIVATE);
        if (prefs != null) {
            prefs.getString("key_name", "");
        }


        // Entries are added in display order, each with a flag drawable, a name resolved in the
        // current locale, and a language code such as "en" or "fil".
        ArrayList<LanguageModel> arrayList = languageList;
        String string2 = getString(R.string.english);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.usa_flag, string2, "en"));
        String string3 = getString(R.string.chinese);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.china_flg, string3, "zh"));
        String string4 = getString(R.string.french);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.france_flag, string4, "fr"));
        String string5 = getString(R.string.german);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.german_flag, string5, "de"));
        String string6 = getString(R.string.hindi);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.hindi_flag, string6, "hi"));
        String string7 = getString(R.string.italian);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.italian_flag, string7, "it"));
        String string8 = getString(R.string.filipino);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.fil_flg, string8, "fil"));
        String string9 = getString(R.string.danish);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.danish_flg, string9, "da"));
        String string10 = getString(R.string.afrikaans);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.afrikaans_flg, string10, "af"));
        String string11 = getString(R.string.spanish);
        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
        arrayList.add(new LanguageModel(R.drawable.spanish, string11, "es"));

        RecyclerView recyclerView = getBinding().itemList;

        // The adapter gets its context and the languageList reference through plain field
        // assignment before being stored in the field.
        LanguageAdapter languageAdapter = new LanguageAdapter();
        languageAdapter.context = this;
        languageAdapter.items = arrayList;
        this.languageAdapter = languageAdapter;

        // A vertical LinearLayoutManager is set before the adapter so the list can lay out its
        // rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        LanguageAdapter languageAdapter2 = this.languageAdapter;
        
        // Throws UninitializedPropertyAccessException if the field were unset; here it was
        // assigned just above.
        if (languageAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
            throw null;
        }
        
        recyclerView.setAdapter(languageAdapter2);

        ((CardView) getBinding().statsView.actionButton).setOnClickListener(new LanguageActionClickListener(this, 0));

        // retryButton gets variant 1. The header actionButton above gets variant 0 and titleText
        // below gets variant 2, all holding this activity.
        getBinding().retryButton.setOnClickListener(new LanguageActionClickListener(this, 1));

        ((AppCompatTextView) getBinding().statsView.titleText).setOnClickListener(new LanguageActionClickListener(this, 2));

    }

    /**
     * The first call inflates through LanguageItemFactory selector 1; every later call returns
     * that same binding.
     */
    public final ListScreenBinding getBinding() {
        return (ListScreenBinding) bindingLazy.getValue();
    }

    /**
     * Returns the Lazy itself, so callers decide when the NativeAdLoader is created.
     */
    public final kotlin.Lazy<NativeAdLoader> getNativeAdHelper() {
        return (kotlin.Lazy) adManagerLazy;
    }

    /**
     * Loads the native ad again (the ad callback's reload).
     */
    public final void changeLanguage() {
        loadAd();
    }

    /**
     * Uses the same ad unit string as the "yes" branch in onCreate, but reports through
     * DelegateWrapper variant 20.
     */
    public final void loadAd() {
        NativeAdLoader adverts = (NativeAdLoader) adManagerLazy.getValue();
        String adId = getString(R.string.admob_native_id_english_frensh);
        Intrinsics.checkNotNullExpressionValue(adId, "getString(...)");
        adverts.loadAd(this, adId, new DelegateWrapper(this, 20));
    }

    // Runs the base onCreate and applies the stored language code to the resources.
    public final void applyLocale(Bundle savedInstanceState) {
        // The base onCreate runs from here because the activity's onCreate calls this method first
        // instead of calling super itself.
        super.onCreate(savedInstanceState);
        
        // Falls back to "en" when "outputCodekey" was never written.
        String languageCode = ((PreferenceHolder) preferencesLazy.getValue()).preferences.getString("outputCodekey", "en");
        Log.d("TAGTiny", "onCreate: " + languageCode);

        // Stays null only if the stored code itself is null; a missing key has already become
        // "en".
        Locale locale = languageCode != null ? new Locale(languageCode) : null;
        Log.d("*****TAG", String.valueOf(locale));

        ((PreferenceHolder) preferencesLazy.getValue()).preferences.getString("int", "English");

        // Same steps as setAppLocale, applied to this activity and without the transition
        // override. For example, a stored "fr" gives Locale("fr"), so the getString calls in
        // onCreate return French strings.
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");

        // Writing the locale into the configuration and then calling updateConfiguration makes
        // resources resolved from now on follow it.
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
