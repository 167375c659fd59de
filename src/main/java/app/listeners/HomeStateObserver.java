/*
 * Reacts to a Boolean readiness value for the home screen, in one of two modes set by kind. With
 * kind 0, true builds the screen: it chooses whether the content or the ad card shows, wires the
 * three home lists to the view model's video data, sets up the header, creates and connects the
 * billing client and attaches the click handlers. With kind 0, false shows the wait dialog. Any
 * other kind only shows the wait dialog on false. The flags read from SplashActivity are static
 * and are shared with the splash screen.
 */
package app.listeners;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.billing.BillingManager;
import app.callbacks.PurchaseReceiver;
import app.connection.BillingConnectionListener;
import app.layout.HomeBinding;
import app.purchase.PurchaseCallback;
import app.settings.BillingStatusListener;

import com.airbnb.lottie.LottieAnimationView;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.R;

import playback.UserDataVideosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Observer of the home screen's readiness flag that sets up the home content or shows the wait dialog. */
public final class HomeStateObserver extends Lambda implements Function1 {
    /**
     * 0 selects the full setup; any other value selects the wait-dialog-only mode.
     */
    public final int kind;
    public final HomeActivity activity;

    public HomeStateObserver(HomeActivity homeActivity, int i9) {
        super(1);
        this.kind = i9;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i9 = this.kind;
        HomeActivity homeActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        // The action passed to the status text's HomeClickHandler, which opens the Voices list.
        int i10 = 1;
        if (i9 != 0) {
            Boolean bool = (Boolean) obj;
            if (!bool.booleanValue()) {
                homeActivity.showWaitDialog(homeActivity);
            }
            return unit;
        }
        Boolean bool2 = (Boolean) obj;
        if (bool2.booleanValue()) {
            // Three layouts are possible. If launchHandled is true, the ad card is removed (8 is
            // GONE). Otherwise, appOpenAdEnabled false shows the content and hides the card while
            // keeping its space (4 is INVISIBLE), and appOpenAdEnabled true hides the content
            // behind the visible card.
            if (!SplashActivity.launchHandled) {
                if (!SplashActivity.appOpenAdEnabled) {
                    int i11 = HomeActivity.DEFAULT_STATE;
                    homeActivity.getBinding().contentLayout.setVisibility(0);
                    homeActivity.getBinding().profileCard.setVisibility(4);
                } else {
                    int i12 = HomeActivity.DEFAULT_STATE;
                    homeActivity.getBinding().contentLayout.setVisibility(4);
                    homeActivity.getBinding().profileCard.setVisibility(0);
                    // Example: a pendingCount of 2 leaves the card showing with no interstitial,
                    // while 3 or more calls showInterstitial.
                    if (SplashActivity.pendingCount >= 3) {
                        if (!SplashActivity.launchHandled) {
                            homeActivity.showInterstitial();
                        } else {
                            homeActivity.getBinding().profileCard.setVisibility(8);
                        }
                    }
                }
            } else {
                int i13 = HomeActivity.DEFAULT_STATE;
                homeActivity.getBinding().profileCard.setVisibility(8);
            }
            HomeBinding binding = homeActivity.getBinding();
            // secondList gets its horizontal layout manager here, while firstList and thirdList
            // get theirs inside their own observers.
            binding.secondList.setLayoutManager(new LinearLayoutManager(homeActivity, 0, false));
            // All three observers below receive every list from the same videoData. Kind 0 passes
            // it on to userVideos handling, kind 1 fills thirdList and kind 2 fills firstList.
            ViewModelLazy viewModelLazy = homeActivity.viewModelLazy;
            ((UserDataVideosViewModel) viewModelLazy.getValue()).videoData.observe(homeActivity, new LiveDataObserverWrapper(4, new HomeListObserver(homeActivity, binding)));
            ((UserDataVideosViewModel) viewModelLazy.getValue()).videoData.observe(homeActivity, new LiveDataObserverWrapper(4, new HomeListObserver(binding, homeActivity, 1)));
            ((UserDataVideosViewModel) viewModelLazy.getValue()).videoData.observe(homeActivity, new LiveDataObserverWrapper(4, new HomeListObserver(binding, homeActivity, 2)));
            // Header: the primary text shows the prank_call string, the secondary text is removed,
            // and the close icon opens the settings screen (action 3).
            HomeBinding binding2 = homeActivity.getBinding();
            ((AppCompatTextView) binding2.headerView.primaryText).setVisibility(0);
            ((AppCompatTextView) binding2.headerView.primaryText).setText(homeActivity.getString(R.string.prank_call));
            ((AppCompatTextView) binding2.headerView.secondaryText).setVisibility(8);
            ((AppCompatImageView) binding2.headerView.closeIcon).setVisibility(0);
            ((AppCompatImageView) binding2.headerView.closeIcon).setOnClickListener(new HomeClickHandler(homeActivity, 3));
            // The animation view opens the premium plan screen (action 4). It is removed once
            // launchHandled is true.
            if (!SplashActivity.launchHandled) {
                ((LottieAnimationView) binding2.headerView.animationView).setVisibility(0);
                ((LottieAnimationView) binding2.headerView.animationView).setOnClickListener(new HomeClickHandler(homeActivity, 4));
            } else {
                ((LottieAnimationView) binding2.headerView.animationView).setVisibility(8);
            }
            homeActivity.getClass();
            // The billing callbacks are built before the client: PurchaseCallback goes to the
            // connection listener, and the receiver and status listener go to the client's
            // constructor.
            PurchaseCallback purchaseCallback = new PurchaseCallback(homeActivity, 4);
            PurchaseReceiver purchaseReceiver = new PurchaseReceiver(23);
            BillingStatusListener billingStatusListener = new BillingStatusListener(homeActivity);
            // Create the billing client, keep it in BillingManager and connect it.
            (BillingManager.billingClient = new V1.c_2(purchaseReceiver, homeActivity, billingStatusListener)).e(new BillingConnectionListener(purchaseCallback, 1, homeActivity));
            // Action 8 starts the premium purchase, 9 opens the Videos list, 1 opens Voices and 2
            // opens Chats.
            homeActivity.getBinding().actionButton.setOnClickListener(new HomeClickHandler(homeActivity, 8));
            homeActivity.getBinding().dateText.setOnClickListener(new HomeClickHandler(homeActivity, 9));
            homeActivity.getBinding().statusText.setOnClickListener(new HomeClickHandler(homeActivity, i10));
            homeActivity.getBinding().nameText.setOnClickListener(new HomeClickHandler(homeActivity, 2));
            return unit;
        }
        // Kind 0 with a false value shows the wait dialog instead of building the screen.
        homeActivity.showWaitDialog(homeActivity);
        return unit;
    }
}
