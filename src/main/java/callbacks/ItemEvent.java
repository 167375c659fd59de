/*
 * Registered both for activity callbacks and as a lifecycle observer. onActivityStarted tracks the
 * activity in front, and onStart, on each return to the foreground, tries to show the stored ad
 * over it. The ad lives in the static SplashActivity.appOpenAd, so that screen shares it.
 * isLoadingAd keeps loads to one at a time and isShowingAd keeps displays to one. Dismissing an ad
 * clears it and starts loading the next, so one is ready for the following foreground.
 */
package callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.example.bralalin.activities.SplashActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import adconfig.RequestBuilder;
import admob.AdRequestSpec;

/**
 * App-open ad manager: keeps one loaded app-open ad in SplashActivity.appOpenAd and shows it each
 * time the app comes to the foreground, over the current activity (never over the splash screen).
 * Nothing is loaded or shown for a premium user (launchHandled).
 */
public final class ItemEvent implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public static final String AD_UNIT_ID = "app-open-ad-unit";
    public Activity currentActivity;
    public boolean isShowingAd;
    public boolean isLoadingAd;

    public final void loadAd(Context context) {
        // Returns early for a premium user, while a load is running, or when an ad is already
        // stored, so at most one request is in flight.
        if (SplashActivity.launchHandled || isLoadingAd || SplashActivity.appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequestSpec(new RequestBuilder(5)), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                isLoadingAd = false;
                SplashActivity.appOpenAd = ad;
            }
        });
    }

    public final void showAdIfAvailable() {
        Activity activity = currentActivity;
        if (SplashActivity.launchHandled || isShowingAd || activity == null) {
            return;
        }
        if (SplashActivity.appOpenAd == null) {
            // With no ad yet, the call only starts a load; the ad can be shown on a later
            // foreground.
            loadAd(activity);
            return;
        }
        // This check comes after the load, so a splash-screen foreground can start a load but
        // never shows the ad.
        if (activity instanceof SplashActivity) {
            return;
        }
        SplashActivity.appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                SplashActivity.appOpenAd = null;
                isShowingAd = false;
                loadAd(activity);
            }
        });
        // Set before show, so the ad's own activity start, seen by onActivityStarted, does not
        // replace currentActivity.
        isShowingAd = true;
        SplashActivity.appOpenAd.show(activity);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        showAdIfAvailable();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clearing the reference keeps a destroyed activity from being held or used to show an ad.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
