/*
 * Handles the language screen's buttons, with kind choosing the action. Kinds 0 and 1 save the
 * selected language code to the default preferences, apply it as the app locale, and then move on.
 * Which way they go depends on the "fromSetting" extra, SplashActivity.rewardedEnabled and
 * SettingsHelper.readFirstTime: either IntroActivity is started or one of the redirect objects is
 * launched on a scope built from MainDispatcherHolder.dispatcher. Any other kind only finishes the
 * activity. The casts require the activity's callbackLazy to yield a PreferenceHolder and its
 * secondaryLazy an InterstitialAdLoader.
 */
package app.language.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.example.prankcall.Language.LanguageActivity;
import com.example.bralalin.activities.IntroActivity;
import com.example.bralalin.activities.SplashActivity;

import ads.InterstitialAdLoader;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherSet;
import app.dispatch.MainDispatcherHolder;
import app.dispatch.ScopeHolder;
import app.function.TwoArgFunction;
import app.locale.LanguageStore;
import kotlin.jvm.internal.Intrinsics;
import app.scheduling.SchedulerDispatcher;
import app.settings.SettingsHelper;

/**
 * One instance per button. All instances share the same activity, and kind is fixed at
 * construction to choose which branch of onClick runs.
 */
public final class LanguageActionClickListener implements View.OnClickListener {
    /**
     * 0 and 1 run the save-and-continue flow and differ in the redirect objects they launch and in
     * the rewarded branch; every other value closes the screen.
     */
    public final int kind;
    public final LanguageActivity activity;

    public LanguageActionClickListener(LanguageActivity languageActivity, int i) {
        this.kind = i;
        this.activity = languageActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                String str = "this$0";
                int i = LanguageActivity.DEFAULT_FLAG;
                // Rejects a null activity before any preference work starts.
                Intrinsics.checkNotNullParameter(activity, str);
                LanguageActivity languageActivity = activity;
                // The lazy value is cast, so callbackLazy must produce a PreferenceHolder; its
                // preferences are the activity's default SharedPreferences.
                PreferenceHolder preferenceHolder = (PreferenceHolder) languageActivity.callbackLazy.getValue();
                String languageCode = LanguageStore.getSelectedCode(languageActivity);
                // These getClass calls act as null checks: a null holder or a null code throws
                // NullPointerException before anything is written.
                preferenceHolder.getClass();
                languageCode.getClass();
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so later reads in this process already see the new "outputCodekey".
                SharedPreferences.Editor edit = preferenceHolder.preferences.edit();
                edit.putString("outputCodekey", languageCode);
                edit.apply();
                LanguageActivity languageActivity2 = activity;
                // The code is read again instead of reusing languageCode; checkNotNull makes a
                // null result throw before setAppLocale runs.
                String savedCode = LanguageStore.getSelectedCode(languageActivity2);
                Intrinsics.checkNotNull(savedCode);
                languageActivity2.setAppLocale(languageActivity2, savedCode);
                // Only a launch with the boolean extra "fromSetting" set to true takes this
                // branch, which skips the rewarded check; without the extra the default false
                // falls through to it.
                if (activity.getIntent().getBooleanExtra("fromSetting", false)) {
                    ScopeHolder scope;
                    TwoArgFunction redirect;
                    SettingsHelper settingsHelper = SettingsHelper.instance;
                    LanguageActivity languageActivity3 = activity;
                    settingsHelper.getClass();
                    // readFirstTime false selects IntroRedirectTwo and true selects
                    // HomeRedirectTwo; both get the activity and a null second argument.
                    if (!SettingsHelper.readFirstTime(languageActivity3)) {
                        SchedulerDispatcher dispatcher = DispatcherSet.defaultDispatcher;
                        scope = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                        LanguageActivity languageActivity4 = activity;
                        redirect = new IntroRedirectTwo(languageActivity4, null);
                    } else {
                        SchedulerDispatcher dispatcher2 = DispatcherSet.defaultDispatcher;
                        scope = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                        LanguageActivity languageActivity5 = activity;
                        redirect = new HomeRedirectTwo(languageActivity5, null);
                    }
                    // One launch call serves both choices; only the redirect object differs.
                    CoroutineBuilders.launch(scope, null, 0, redirect, 3);
                    return;
                }
                // With the rewarded flag set, kind 0 always goes through the interstitial loader
                // and hands it the IntroActivity intent to start; SettingsHelper is not consulted
                // on this path.
                if (SplashActivity.rewardedEnabled) {
                    ((InterstitialAdLoader) activity.secondaryLazy.getValue()).showThenStart(activity, new Intent(activity, (Class<?>) IntroActivity.class));
                    return;
                }
                SettingsHelper.instance.getClass();
                // Default path: readFirstTime false launches IntroRedirectOne and true launches
                // HomeRedirectOne, each on a new scope from MainDispatcherHolder.dispatcher.
                if (!SettingsHelper.readFirstTime(activity)) {
                    SchedulerDispatcher dispatcher3 = DispatcherSet.defaultDispatcher;
                    ScopeHolder scope2 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                    LanguageActivity languageActivity6 = activity;
                    CoroutineBuilders.launch(scope2, null, 0, new IntroRedirectOne(languageActivity6, null), 3);
                    return;
                }
                SchedulerDispatcher dispatcher4 = DispatcherSet.defaultDispatcher;
                ScopeHolder scope3 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                LanguageActivity languageActivity7 = activity;
                CoroutineBuilders.launch(scope3, null, 0, new HomeRedirectOne(languageActivity7, null), 3);
                return;
            // Repeats kind 0's save and locale steps; only the redirect classes and the rewarded
            // branch differ.
            case 1:
                String str2 = "this$0";
                int i2 = LanguageActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, str2);
                LanguageActivity languageActivity8 = activity;
                PreferenceHolder preferenceHolder2 = (PreferenceHolder) languageActivity8.callbackLazy.getValue();
                String languageCode2 = LanguageStore.getSelectedCode(languageActivity8);
                preferenceHolder2.getClass();
                languageCode2.getClass();
                SharedPreferences.Editor edit2 = preferenceHolder2.preferences.edit();
                edit2.putString("outputCodekey", languageCode2);
                edit2.apply();
                LanguageActivity languageActivity9 = activity;
                String savedCode2 = LanguageStore.getSelectedCode(languageActivity9);
                Intrinsics.checkNotNull(savedCode2);
                languageActivity9.setAppLocale(languageActivity9, savedCode2);
                // Coming from settings, readFirstTime false launches IntroRedirectFour and true
                // launches HomeRedirectFour.
                if (activity.getIntent().getBooleanExtra("fromSetting", false)) {
                    SettingsHelper settingsHelper2 = SettingsHelper.instance;
                    LanguageActivity languageActivity10 = activity;
                    settingsHelper2.getClass();
                    if (!SettingsHelper.readFirstTime(languageActivity10)) {
                        SchedulerDispatcher dispatcher5 = DispatcherSet.defaultDispatcher;
                        ScopeHolder scope4 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                        LanguageActivity languageActivity11 = activity;
                        TwoArgFunction redirect2 = new IntroRedirectFour(languageActivity11, null);
                        CoroutineBuilders.launch(scope4, null, 0, redirect2, 3);
                        return;
                    }
                    SchedulerDispatcher dispatcher6 = DispatcherSet.defaultDispatcher;
                    ScopeHolder scope5 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                    LanguageActivity languageActivity12 = activity;
                    CoroutineBuilders.launch(scope5, null, 0, new HomeRedirectFour(languageActivity12, null), 3);
                    return;
                }
                if (SplashActivity.rewardedEnabled) {
                    // Unlike kind 0, when SplashActivity.launchHandled is set, IntroActivity
                    // starts directly and no interstitial is requested.
                    if (SplashActivity.launchHandled) {
                        activity.startActivity(new Intent(activity, (Class<?>) IntroActivity.class));
                        return;
                    } else {
                        ((InterstitialAdLoader) activity.secondaryLazy.getValue()).showThenStart(activity, new Intent(activity, (Class<?>) IntroActivity.class));
                        return;
                    }
                }
                SettingsHelper.instance.getClass();
                // Otherwise, readFirstTime false launches IntroRedirectThree and true launches
                // HomeRedirectThree.
                if (!SettingsHelper.readFirstTime(activity)) {
                    SchedulerDispatcher dispatcher7 = DispatcherSet.defaultDispatcher;
                    ScopeHolder scope6 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                    LanguageActivity languageActivity13 = activity;
                    TwoArgFunction redirect3 = new IntroRedirectThree(languageActivity13, null);
                    CoroutineBuilders.launch(scope6, null, 0, redirect3, 3);
                    return;
                }
                SchedulerDispatcher dispatcher8 = DispatcherSet.defaultDispatcher;
                ScopeHolder scope7 = CoroutineBuilders.scopeOf(MainDispatcherHolder.dispatcher);
                LanguageActivity languageActivity14 = activity;
                CoroutineBuilders.launch(scope7, null, 0, new HomeRedirectThree(languageActivity14, null), 3);
                return;
            // Any kind other than 0 or 1, for example 2, only closes the activity, and nothing is
            // saved.
            default:
                String str3 = "this$0";
                int i3 = LanguageActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, str3);
                activity.finish();
                return;
        }
    }
}
