/*
 * Hosts the home screen. On creation it checks runtime permissions and requests any missing ones
 * through Dexter, sets up a banner ad in collapsibleAdView unless SplashActivity's static flags
 * turn it off, and subscribes HomeStateObserver to NetworkViewModel.connected. The view binding, a
 * NativeAdLoader and a BannerAdManager are created lazily on first use and shared by the lifecycle
 * methods. onStart uses SplashActivity.pendingCount so that only the first three starts load the
 * native_main ad. onItemClick opens a chat or call screen for a tapped item, and showWaitDialog
 * puts up a full-screen no-internet dialog that replaces any earlier one.
 */
package com.example.bralalin.activities;

import app.chat.adapters.OnItemActionListener;

import app.model.ChatItem;

import androidx.lifecycle.ViewModelLazy;


import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.prankcall.R;
import com.karumi.dexter.Dexter;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Intrinsics;
import jvm.KotlinClasses;

import app.banner.AdListenerImpl;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Arrays;

import app.callbacks.AdCallback;

import app.layout.ViewBindingFactory;

import network.NetworkViewModel;

import ads.BannerAdManager;
import ads.NativeAdLoader;

import admob.AdRequestSpec;
import admob.BannerAdView;
import admob.BaseBannerView;

import adconfig.RequestBuilder;

import com.google.android.material.snackbar.Snackbar;

import collections.ArrayHelper;

import androidx.core.content.ContextCompat;

import provider.ViewModelProvider;

import app.layout.HomeBinding;

import com.example.prankcall.activities.CallingActivity;
import com.example.prankcall.activities.ChatsActivity;

import app.listeners.PermissionResultListener;
import app.listeners.HomeClickHandler;
import app.listeners.HomePriceUpdater;
import app.listeners.ScreenFactory;
import app.listeners.HomeStateObserver;
import app.listeners.LiveDataObserverWrapper;

import app.wrapper.DelegateWrapper;

import playback.UserDataVideosViewModel;

/**
 * Implements OnItemActionListener so that list adapters can send item taps to onItemClick.
 */
public final class HomeActivity extends AppCompatActivity implements OnItemActionListener {
    public static final int DEFAULT_STATE;
    /**
     * Set in onCreate and read again in onRestart, so onRestart relies on onCreate having run
     * first, which the activity lifecycle ensures.
     */
    public NetworkViewModel connectionViewModel;
    public Dialog adDialog;
    /**
     * Holds the dialog most recently built by showWaitDialog and stays null until the first call;
     * each call dismisses the held dialog before replacing it.
     */
    public Dialog waitDialog;
    /**
     * Null until the first onRestart, which is the only place that assigns it.
     */
    public LiveDataObserverWrapper restartObserver;
    /**
     * Only onBackPressed sets this; while it is true the next back press goes to the default
     * handling.
     */
    public boolean backPressedOnce;

    /**
     * Inflates the home binding on the first getBinding call and returns that same instance
     * afterwards.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 12));
    /**
     * Activity-scoped UserDataVideosViewModel; the three producers fill ViewModelLazy's store,
     * factory and extras slots in that order.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(KotlinClasses.of(UserDataVideosViewModel.class),
            new ViewModelProducers(this, 17),
            new ViewModelProducers(this, 16), 
            new ViewModelProducers(this, 18));
    /**
     * showInterstitial and getNativeAdHelper treat this lazy's value as a NativeAdLoader.
     */
    public final Lazy dialogLazy = LazyKt.lazy(ScreenFactory.SECONDARY);
    /**
     * onCreate casts this lazy's value to BannerAdManager when it builds the banner.
     */
    public final Lazy adManagerLazy = LazyKt.lazy(ScreenFactory.PRIMARY);

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onItemClick(ChatItem chatItem, int n, String string) {
        // Only the source label is null-checked, and the check throws if it is null.
        Intrinsics.checkNotNullParameter(string, "str");
        Log.e("fromWhere", "onCreate: " + string);
        // An exact, case-sensitive match on "Chats" opens ChatsActivity; any other label,
        // including an empty one, opens CallingActivity. The item, its position and the label are
        // passed as the "user", "pos" and "from" extras.
        Intent intent = (Intrinsics.areEqual(string, "Chats") 
            ? new Intent(this, ChatsActivity.class) 
            : new Intent(this, CallingActivity.class))
                .putExtra("user", chatItem)
                .putExtra("pos", n)
                .putExtra("from", string);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        startActivity(intent);
    }

    @Override
    public final void onBackPressed() {
        // A second press while the flag is set falls through to the default back handling.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.backPressedOnce = true;
        // A duration of 0 is Snackbar.LENGTH_LONG, and the bar is anchored to the binding root.
        Snackbar.make(getBinding().root, "Press again to exit!", 0).show();
        // HomePriceUpdater variant 1 is posted on the main looper with a two-second delay and
        // receives this activity.
        new Handler(Looper.getMainLooper()).postDelayed(new HomePriceUpdater(this, 1), 2000L);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The checked set depends on API level: five media, audio, camera and notification
        // permissions on API 33 and up, and three storage, audio and camera permissions below
        // that.
        Iterable<String> permissions = (Iterable<String>) (Build.VERSION.SDK_INT >= 33 
            ? ArrayHelper.listOf(new String[]{
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.RECORD_AUDIO",
                "android.permission.CAMERA",
                "android.permission.POST_NOTIFICATIONS"
            }) 
            : ArrayHelper.listOf(new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.RECORD_AUDIO",
                "android.permission.CAMERA"
            }));
        // The loop stops at the first permission whose check is not PERMISSION_GRANTED (0); if all
        // are granted the flag stays true and the content view is set at once.
        boolean permissionsGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                permissionsGranted = false;
                break;
            }
        }
        
        if (permissionsGranted) {
            setContentView(getBinding().root);
        } else {
            // Ask for the missing permissions; the content view is not set here
            String[] requested;
            // The requested set is built separately from the checked one: on API 33 and up it has
            // four entries, and below 33 it lists WRITE_EXTERNAL_STORAGE with the other three.
            if (Build.VERSION.SDK_INT >= 33) {
                requested = new String[]{
                    "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_IMAGES",
                    "android.permission.RECORD_AUDIO",
                    "android.permission.CAMERA"
                };
            } else {
                requested = new String[]{
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.RECORD_AUDIO",
                    "android.permission.CAMERA"
                };
            }
            // Dexter gets a copy of the array, and PermissionResultListener variant 1, bound to
            // this activity, handles its outcome.
            Dexter.withContext(this).withPermissions(Arrays.copyOf(requested, requested.length))
                    .withListener(new PermissionResultListener(this, 1)).check();
        }

        // The banner is skipped when launchHandled is set or interstitials are disabled; the
        // container then becomes GONE so it takes no layout space.
        if (SplashActivity.launchHandled || !SplashActivity.interstitialEnabled) {
            getBinding().collapsibleAdView.setVisibility(View.GONE);
        } else {
            BannerAdManager adsManager = (BannerAdManager) this.adManagerLazy.getValue();
            FrameLayout layout = getBinding().collapsibleAdView;
            String string = getString(R.string.admob_banner_id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AdCallback callback = new AdCallback(11);
            
            adsManager.getClass();
            try {
                // Any banner left from an earlier load is destroyed and its container cleared
                // before a new one is made, because the manager holds a single adView field.
                BaseBannerView existingView = adsManager.adView;
                if (existingView != null) {
                    existingView.getAdListener();
                    BaseBannerView adView = adsManager.adView;
                    if (adView != null) {
                        adView.destroy();
                    }
                    layout.removeAllViews();
                    adsManager.adView = null;
                }
                layout.setVisibility(View.VISIBLE);
                // The new BannerAdView is built on this activity and stored on the manager; the
                // null checks that follow guard each read of that shared field.
                adsManager.adView = new BannerAdView(this);
                BaseBannerView adView = adsManager.adView;
                if (adView != null) {
                    adView.setAdUnitId(string);
                }
                BaseBannerView adView2 = adsManager.adView;
                if (adView2 != null) {
                    // BannerAdManager.getAdSize works out the size from this activity and the
                    // container.
                    adView2.setAdSize(BannerAdManager.getAdSize(this, layout));
                }
                AdRequestSpec adRequest = new AdRequestSpec(new RequestBuilder(5));
                BaseBannerView adView3 = adsManager.adView;
                if (adView3 != null) {
                    adView3.loadAd(adRequest);
                }
                BaseBannerView adView4 = adsManager.adView;
                if (adView4 != null) {
                    // The listener is attached after loadAd is called and receives the manager,
                    // the container and AdCallback variant 11.
                    adView4.setAdListener(new AdListenerImpl(adsManager, layout, callback));
                }
            } catch (Exception e) {
                // Any exception during setup clears and hides the container, so a failed banner
                // leaves no empty space; String.valueOf turns a null message into "null" for the
                // log.
                layout.removeAllViews();
                layout.setVisibility(View.GONE);
                Log.e("AdsInformation", String.valueOf(e.getMessage()));
            }
        }

        this.connectionViewModel = (NetworkViewModel) new ViewModelProvider(this).get(KotlinClasses.of(NetworkViewModel.class));
        NetworkViewModel vm = this.connectionViewModel;
        // The observer registered here is HomeStateObserver variant 0, wrapped in
        // LiveDataObserverWrapper variant 4, with this activity as lifecycle owner.
        vm.connected.observe(this, new LiveDataObserverWrapper(4, new HomeStateObserver(this, 0)));
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        NetworkViewModel vm = this.connectionViewModel;
        // Registers with HomeStateObserver variant 1, where onCreate used variant 0. It replaces
        // the one an earlier restart added.
        vm.connected.removeObserver(this.restartObserver);
        this.restartObserver = new LiveDataObserverWrapper(4, new HomeStateObserver(this, 1));
        vm.connected.observe(this, this.restartObserver);
    }

    @Override
    public final void onStart() {
        super.onStart();
        boolean launchHandled = SplashActivity.launchHandled;
        // When launchHandled is set, the profile card and the content layout are both hidden and
        // the start counter is left untouched.
        if (SplashActivity.launchHandled) {
            getBinding().profileCard.setVisibility(View.GONE);
            getBinding().contentLayout.setVisibility(View.GONE);
            return;
        }

        // INVISIBLE, unlike GONE above, keeps the card's layout space.
        if (!SplashActivity.appOpenAdEnabled) {
            getBinding().profileCard.setVisibility(View.INVISIBLE);
            return;
        }

        // pendingCount is static on SplashActivity, so it counts starts across every HomeActivity
        // instance in the process. Trace: starts 1, 2 and 3 reach showInterstitial; start 4 raises
        // it to 4 and hits default, and later starts keep raising it without loading anything.
        int counter = SplashActivity.pendingCount + 1;
        SplashActivity.pendingCount = counter;
        switch (counter) {
            case 1:
            case 2:
            case 3:
                showInterstitial();
                break;
            default:
                return;
        }
    }

    /**
     * The first call inflates the binding and later calls return the same one, so onBackPressed
     * and onStart share the view tree that onCreate may have set as content.
     */
    public final HomeBinding getBinding() {
        return (HomeBinding) this.bindingLazy.getValue();
    }

    /**
     * Exposes the same lazy whose value showInterstitial casts to NativeAdLoader, without forcing
     * that value to be created.
     */
    public final kotlin.Lazy<NativeAdLoader> getNativeAdHelper() {
        return (kotlin.Lazy) this.dialogLazy;
    }

    /**
     * Loads the native ad again (the ad callback's reload).
     */
    public final void changeLanguage() {
        showInterstitial();
    }

    /**
     * Loads the native_main ad through the lazily created NativeAdLoader; the static loadAd call
     * gets this activity and DelegateWrapper variant 25 as its callback.
     */
    public final void showInterstitial() {
        NativeAdLoader loader = (NativeAdLoader) this.dialogLazy.getValue();
        String string = getString(R.string.native_main);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        loader.getClass();
        NativeAdLoader.loadAd(this, string, new DelegateWrapper(this, 25));
    }

    public final void showWaitDialog(Activity context) {
        // The dialog is built on the activity passed in, while the Wi-Fi button handler is bound
        // to this HomeActivity.
        Intrinsics.checkNotNullParameter(context, "activity");
        // Both network observers may show it for one lost connection; the earlier one closes.
        if (this.waitDialog != null) {
            this.waitDialog.dismiss();
        }
        this.waitDialog = new Dialog(context);
        Dialog dialog = this.waitDialog;
        if (dialog != null) {
            dialog.setContentView(R.layout.dialog_no_internet);
        }
        
        Dialog currentDialog = this.waitDialog;
        if (currentDialog != null) {
            // Because the dialog is non-cancelable, back presses and taps outside do not close it;
            // the next showWaitDialog call dismisses it.
            currentDialog.setCancelable(false);
        }
        
        Dialog activeDialog = this.waitDialog;
        View clickView = activeDialog != null 
            ? activeDialog.findViewById(R.id.wifi_button)
            : null;
        // Throws if the layout has no wifi_button view, and the cast requires that view to be a
        // LinearLayout.
        Intrinsics.checkNotNull(clickView);
        ((LinearLayout) clickView).setOnClickListener(new HomeClickHandler(this, 0));
        
        android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
        layoutParams.copyFrom(this.waitDialog != null && this.waitDialog.getWindow() != null 
            ? this.waitDialog.getWindow().getAttributes() 
            : null);
        // -1 is MATCH_PARENT, so the dialog window fills the screen; the ColorDrawable(0)
        // background set below is fully transparent.
        layoutParams.width = -1;
        layoutParams.height = -1;
        
        if (this.waitDialog != null && this.waitDialog.getWindow() != null) {
            this.waitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        
        if (this.waitDialog != null && this.waitDialog.getWindow() != null) {
            this.waitDialog.getWindow().setAttributes(layoutParams);
        }
        
        // Showing is skipped on a finishing or destroyed activity, and other show failures are
        // logged under "TAG" instead of being thrown.
        if (!context.isFinishing() && !context.isDestroyed()) {
            try {
                if (this.waitDialog != null) {
                    this.waitDialog.show();
                }
            } catch (Exception e) {
                Log.e("TAG", "showWaitDialog" + e.getMessage());
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        
        // Only request code 101 is handled, and only the first result decides the toast; an empty
        // grant array, as a cancelled request gives, counts as not granted.
        if (requestCode == 101) {
            boolean granted = grantResults.length != 0 
                && grantResults[0] == 0;
            String message = granted ? "Permission Granted!" : "Permission Not Granted!";
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

}
