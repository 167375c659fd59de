/*
 * Observes a Boolean for SplashActivity, with behavior chosen by mode. In mode 0, true creates a
 * SessionClient, stores it in BillingManager.billingClient and starts it. It then launches
 * LoadDataCoroutine and SplashAdPreloadCoroutine, each in its own scope on the background
 * dispatcher. False shows the wait dialog. Any other mode only shows the wait dialog on false and
 * does nothing on true.
 */
package app.listeners;

import android.util.Log;

import com.example.bralalin.activities.SplashActivity;

import kotlin.Unit;
import dispatch.BackgroundDispatcher;
import kotlin.jvm.internal.Intrinsics;
import options.RequestOptions;
import scopes.ScopeBuilders;
import scopes.Schedulers;
import session.SessionClient;
import settings.ActivityListener;
import app.billing.BillingManager;
import steps.StartListener;
import ui.ActivityAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SplashObserver extends Lambda implements Function1 {
    public final SplashActivity activity;
    public final int mode;

    public SplashObserver(SplashActivity splashActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        switch (this.mode) {
            case 0:
                // A null value throws NullPointerException here, before unboxing.
                Intrinsics.checkNotNull(obj);
                if (((Boolean) obj).booleanValue()) {
                    boolean launched = SplashActivity.launchHandled;
                    ActivityAction action = new ActivityAction(splashActivity, 6);
                    RequestOptions options = new RequestOptions(23);
                    ActivityListener listener = new ActivityListener(splashActivity);
                    (BillingManager.billingClient = new SessionClient(options, splashActivity, listener))
                            .start(new StartListener(action, 1, splashActivity));
                    Log.d("DownloadService", "getData...");
                    BackgroundDispatcher dispatcher = Schedulers.background;
                    // The two coroutines run independently; a failure in one does not cancel the
                    // other, because their scopes are separate.
                    ScopeBuilders.launch(ScopeBuilders.scopeOf(dispatcher), null, 0, new LoadDataCoroutine(splashActivity, null), 3);
                    ScopeBuilders.launch(ScopeBuilders.scopeOf(dispatcher), null, 0, new SplashAdPreloadCoroutine(splashActivity, null), 3);
                } else {
                    splashActivity.showWaitDialog(splashActivity);
                }
                return unit;
            default:
                // With no null check in this mode, a null value throws NullPointerException while
                // unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    splashActivity.showWaitDialog(splashActivity);
                }
                return unit;
        }
    }
}
