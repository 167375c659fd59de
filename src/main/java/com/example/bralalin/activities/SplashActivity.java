/*
 * Splash screen that builds its view binding lazily, reads the shared ConfigStore and a
 * NetworkViewModel, and reacts to the view model's connected LiveData. onCreate attaches one
 * SplashObserver variant, and each onRestart swaps in another variant. showWaitDialog puts up a
 * full-screen, non-cancellable dialog built from dialog_no_internet. The many public static fields
 * hold ad objects, flags and position strings. Because they are static, they outlive any single
 * activity instance and can be read or changed from elsewhere in the process.
 */
package com.example.bralalin.activities;

import app.chat.adapters.ClickDispatcher;

import app.layout.SplashBinding;


import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import config.ConfigStore;
import config.ConfigStoreProvider;

import kotlin.jvm.internal.Intrinsics;
import d7.q_2;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;

import ads.AdInstance;

import network.NetworkViewModel;

import app.listeners.SplashObserver;
import app.listeners.ScreenFactory;
import app.listeners.LiveDataObserverWrapper;

import app.layout.ViewBindingFactory;
import com.example.prankcall.R;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    /**
     * Static, so the value carries over when the activity is recreated within the same process.
     */
    public static int retryCount = 2;
    public static boolean firstLaunch = true;

    public NetworkViewModel connectionViewModel;

    public ConfigStore billingManager;

    public Dialog waitDialog;

    public LiveDataObserverWrapper restartObserver;

    public static AdInstance appOpenAd;
    public static AdInstance interstitialAd;
    public static boolean launchHandled = false;

    /**
     * The binding is built on the first binding() call, which onCreate makes before setContentView
     * needs its root view.
     */
    public final Lazy bindingProvider = LazyKt.lazy(new ViewBindingFactory(this, 19));
    public final Lazy lazyConfig = LazyKt.lazy(ScreenFactory.SEPTENARY);
    public final Lazy lazyRemoteConfig = LazyKt.lazy(ScreenFactory.SENARY);

    public static AdInstance rewardedAd;

    /**
     * Static raw list shared by the whole process; nothing in this class adds to it.
     */
    public static final ArrayList pendingItems = new ArrayList<>();

    public static boolean adsEnabled = true;
    public static boolean splashAdEnabled = true;
    public static boolean nativeAdEnabled = true;
    public static boolean appOpenAdEnabled = true;
    public static boolean interstitialEnabled = true;
    public static boolean bannerEnabled = true;
    public static boolean rewardedEnabled = true;

    public static String bannerPosition = "top";

    public static String privacyAccepted = "yes";

    public static String navPosition = "top";

    public static String vibrateEnabled = "yes";
    public static String soundEnabled = "yes";
    public static boolean notificationsEnabled = true;

    public static int pendingCount = 0;

    /** The splash native ads by load slot (DynamicHolder slots 1-3); slot 1 is shown at once where nativeAdPosition ("splash_placement") says. */
    public static q4.c_2 firstNativeAd;
    public static q4.c_2 secondNativeAd;
    public static q4.c_2 thirdNativeAd;
    public static boolean nativeAdShown = false;
    public static String nativeAdPosition = "top";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first binding() call creates the binding through the lazy provider.
        setContentView(binding().root);
        // Reset on every creation, even though the field is static.
        firstLaunch = true;
        billingManager = ConfigStoreProvider.getInstance().getStore();
        // connectionViewModel must be assigned here, because onRestart throws if it is still null.
        connectionViewModel = (NetworkViewModel) new P5.c_2(this).g(q_2.a(NetworkViewModel.class));

        LiveData connected = connectionViewModel.connected;
        SplashObserver onConnect = new SplashObserver(this, 0);
        // The observer is bound to this activity's lifecycle, so it stops receiving changes once
        // the activity is destroyed.
        connected.observe(this, new LiveDataObserverWrapper(6, onConnect));
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        NetworkViewModel connectionViewModel = this.connectionViewModel;

        // Guards against onRestart running before onCreate has assigned the view model; it ends in
        // an exception, never a return.
        if (connectionViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionViewModel");
            throw null; // this line will never run (kotlin intrinsic)
        }
        LiveData connected = connectionViewModel.connected;
        SplashObserver onConnect = new SplashObserver(this, 1);
        // Replaces the observer an earlier restart added.
        connected.removeObserver(restartObserver);
        restartObserver = new LiveDataObserverWrapper(6, onConnect);
        connected.observe(this, restartObserver);
    }

    public final SplashBinding binding() {
        return (SplashBinding) this.bindingProvider.getValue();
    }

    /**
     * Any earlier dialog is dismissed first, so at most one dialog is open. The new one cannot be
     * cancelled, so the wifi_button handler is the way out. It is shown only while the activity is
     * alive.
     */
    public final void showWaitDialog(Activity activity) {

        Intrinsics.checkNotNullParameter(activity, "activity");
        // Both network observers may show it for one lost connection; the earlier one closes.
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
        Dialog dialog = new Dialog(activity);
        waitDialog = dialog;
        dialog.setContentView(R.layout.dialog_no_internet);

            Dialog dialog2 = waitDialog;
            if (dialog2 != null) {
                dialog2.setCancelable(false);
            }

            Dialog dialog3 = waitDialog;

            LinearLayout linearLayout = dialog3 != null ? (LinearLayout) dialog3.findViewById(R.id.wifi_button) : null;

            // Throws if the layout has no wifi_button, so that id must stay in dialog_no_internet.
            Intrinsics.checkNotNull(linearLayout);
            linearLayout.setOnClickListener(new ClickDispatcher(this, 8));

            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            Dialog dialog5 = waitDialog;
            Window window;
            // Starts from the window's current attributes, so only width and height change below.
            layoutParams.copyFrom((dialog5 == null || (window = dialog5.getWindow()) == null) ? null : window.getAttributes());
            // -1 is MATCH_PARENT for both sizes, so the dialog covers the whole screen.
            layoutParams.width = -1;
            layoutParams.height = -1;
            Dialog dialog6 = waitDialog;
            Window window2;
            if (dialog6 != null && (window2 = dialog6.getWindow()) != null) {
                // A ColorDrawable with colour 0 is fully transparent, which drops the default
                // dialog background.
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
            Dialog dialog7 = waitDialog;

        Window window3 = dialog7 != null ? dialog7.getWindow() : null;

            if (window3 != null) {
                window3.setAttributes(layoutParams);
            }
            // Showing a dialog on a finishing or destroyed activity fails, so that case is
            // skipped; any other show failure is caught below.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                try {
                    Dialog dialog8 = waitDialog;

                    if (dialog8 != null) {
                        dialog8.show();
                    }

                } catch (Exception e) {
                    // On failure the dialog stays in waitDialog unshown, and the next call
                    // dismisses it.
                    Log.e("TAG", "showWaitDialog" + e.getMessage());

                }
            }
        }

}
