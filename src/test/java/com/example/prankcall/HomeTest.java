/*
 * Drives HomeActivity under Robolectric and checks its behaviour end to end. It covers the three
 * lists of built-in callers plus a saved user caller, the see-more, settings and back-press
 * controls, and the layout with the native ad switched off. It also covers the wait dialog after
 * the network drops and the screen closing when media permissions are refused. setUp makes the
 * host a connected phone and launches the app through Host.videos, so the splash loads 23 URLs
 * into SplashActivity.pendingItems. tearDown clears Jh's data, the splash's static pending list
 * and count, and prank_call/data.json, so nothing from one test reaches the next.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.bralalin.storage.PrankHelper;
import app.chat.adapters.UserAdapter;
import app.layout.HomeBinding;
import app.model.ChatItem;
import app.settings.SettingsHelper;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.SeeMoreActivity;
import com.example.bralalin.activities.SettingActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.activities.AddNewActivity;
import com.example.prankcall.activities.ChatsActivity;
import com.google.android.gms.internal.ads.Jh;
import com.karumi.dexter.DexterActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The 23 URLs served in setUp, in order; the video list's entries are compared against them by
     * index.
     */
    private List<String> urls;

    @Before
    public void setUp() throws Exception {
        Host.phone();
        urls = Host.videos(23);
        // Zeroes the last-click time so the first click in a test is not dropped by a debounce
        // started in an earlier test.
        SettingsHelper.instance.setLastClickTime(0L);
    }

    @After
    public void tearDown() {
        Jh.setData(null);
        SplashActivity.pendingItems.clear();
        SplashActivity.pendingCount = 0;
        // Deletes prank_call/data.json from the app's files directory so data saved in one test is
        // not read by the next.
        new File(Host.app().getFilesDir(), "prank_call/data.json").delete();
    }

    /**
     * Starts HomeActivity from an explicit intent and gives the main looper 1 s for posted work
     * before any view is read.
     */
    private static HomeActivity home() throws Exception {
        HomeActivity home = (HomeActivity) Host.start(new Intent(Host.app(), HomeActivity.class));
        Host.idle(1000);
        return home;
    }

    /**
     * Uses the row-th attached child view, not an adapter position, so it only works for rows that
     * are currently laid out.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.name_tv)).getText().toString();
    }

    /** Shown, and inside the window once the home screen is scrolled to it. */
    private static boolean onScreen(View view) {
        // Asks the parents to scroll the whole view into the window immediately (the true
        // argument), then requires it to be shown with a non-empty visible rectangle in the
        // window.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static Intent next(HomeActivity home, View control, Class<?> screen) {
        // Drains every queued started intent, so the one read after the click can only come from
        // that click.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drop the screens the splash of Host.videos opened meanwhile
        }
        control.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // If the click started nothing, intent is null and this line fails with a
        // NullPointerException before the class names are compared.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void listsBuiltInsAndTheUsersCallerAndOpensTheTappedChat() throws Exception {
        ArrayList<ChatItem> saved = new ArrayList<>();
        // One user caller with an image URI, a video URI string and Uri.EMPTY; an AddNewActivity
        // built through Robolectric serves only as the Context passed to saveData.
        saved.add(new ChatItem("Aunt May", Uri.parse("content://media/external/images/media/7"),
                "content://media/external/video/media/8", Uri.EMPTY));
        PrankHelper.saveData(Robolectric.buildActivity(AddNewActivity.class).create().get(), saved);
        HomeActivity home = home();
        HomeBinding binding = home.getBinding();
        UserAdapter chats = (UserAdapter) binding.firstList.getAdapter();
        UserAdapter voices = (UserAdapter) binding.thirdList.getAdapter();
        // The adapter is fetched again on every poll and once more afterwards, so a replaced
        // adapter is still seen; 24 is the 23 built-ins plus Aunt May.
        Host.await(() -> ((UserAdapter) binding.videoList.getAdapter()).users.size() == 24);
        UserAdapter videos = (UserAdapter) binding.videoList.getAdapter();
        assertEquals(Arrays.asList("Chats", "Voices", "Videos"), Arrays.asList(chats.mediaType, voices.mediaType, videos.mediaType));
        assertEquals(23, chats.users.size());
        assertEquals(23, voices.users.size());
        assertEquals(24, videos.users.size()); // the built-ins, then the user's own caller
        assertEquals("Aunt May", ((ChatItem) videos.users.get(23)).name);
        // Index 22 is the 23rd built-in, which must carry the 23rd served URL, caller23.mp4, so
        // the served order is kept.
        assertEquals(urls.get(22), ((ChatItem) videos.users.get(22)).videoUri);
        // The expected first name comes from a string resource looked up by numeric id; every
        // list's first row must show it and be reachable on screen.
        String first = Host.app().getString(2131886427);
        for (RecyclerView list : Arrays.asList(binding.firstList, binding.thirdList, binding.videoList)) {
            assertEquals(first, name(list, 0));
            assertTrue(onScreen(list.getChildAt(0)));
        }
        for (View shown : Arrays.asList(binding.dateText, binding.statusText, binding.nameText, binding.titleText,
                binding.actionButton, binding.profileCard)) {
            assertTrue(onScreen(shown));
        }
        assertEquals(View.INVISIBLE, binding.contentLayout.getVisibility()); // the native ad on: the ad card shows
        Host.idle(1000);
        // Row 1 is clicked, so the started ChatsActivity must carry that row's item as user, 1 as
        // pos and the list's media type as from.
        Intent chat = next(home, binding.firstList.getChildAt(1), ChatsActivity.class);
        assertEquals(((ChatItem) chats.users.get(1)).name, ((ChatItem) chat.getParcelableExtra("user")).name);
        assertEquals(1, chat.getIntExtra("pos", -1));
        assertEquals("Chats", chat.getStringExtra("from"));
    }

    @Test
    public void seeMoreLabelsSettingsIconAndBackTwice() throws Exception {
        HomeActivity home = home();
        HomeBinding binding = home.getBinding();
        // Each section label opens SeeMoreActivity with its own list's media type; next drains
        // earlier intents each time, so each check only sees its own click.
        assertEquals("Chats", next(home, binding.nameText, SeeMoreActivity.class).getStringExtra("from"));
        assertEquals("Voices", next(home, binding.statusText, SeeMoreActivity.class).getStringExtra("from"));
        assertEquals("Videos", next(home, binding.dateText, SeeMoreActivity.class).getStringExtra("from"));
        next(home, (View) binding.headerView.closeIcon, SettingActivity.class);
        // The first press must only put the exit prompt into the home window's visible texts and
        // leave the activity running.
        home.onBackPressed();
        Host.idle(500);
        assertTrue(Host.texts(home).contains("Press again to exit!"));
        assertFalse(home.isFinishing());
        Host.idle(2000); // the second press must come within 2 s
        // This press comes 2.5 s after the first one (500 ms plus 2000 ms), so it counts as a new
        // first press and does not finish.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        Host.idle(500);
        // Only 500 ms after the previous press, inside the 2 s window, so this one finishes the
        // activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void withTheNativeAdOffTheContentContainerTakesTheAdCardsPlace() throws Exception {
        SplashActivity.appOpenAdEnabled = false;
        try {
            HomeBinding binding = home().getBinding();
            assertTrue(onScreen(binding.contentLayout));
            assertEquals(View.INVISIBLE, binding.profileCard.getVisibility());
            assertTrue(onScreen(binding.firstList.getChildAt(0)));
        } finally {
            SplashActivity.appOpenAdEnabled = true;
        }
    }

    @Test
    public void afterReturningTwiceALostNetworkShowsAWaitDialogItsButtonCloses() throws Exception {
        // Built with a controller rather than Host.start, so the test can drive pause, stop,
        // restart and resume itself.
        ActivityController<HomeActivity> screen =
                Robolectric.buildActivity(HomeActivity.class, new Intent(Host.app(), HomeActivity.class)).setup();
        Host.idle(1000);
        // Two complete returns to the screen come before the network drops, and the dialog must
        // still work after them.
        screen.pause().stop().restart().start().resume();
        screen.pause().stop().restart().start().resume();
        Host.online(false); // the splash of setUp shows its own wait dialog too
        Host.idle(100);
        // Clicks wifi_button in the activity's waitDialog; afterwards, no dialog still showing may
        // have this activity as its base context, while the splash's dialog may remain.
        screen.get().waitDialog.findViewById(R.id.wifi_button).performClick();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == screen.get());
        }
        ConnectivityManager network = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Counts the registered callbacks before destroy; destroying the screen must unregister
        // exactly one.
        int callbacks = shadowOf(network).getNetworkCallbacks().size();
        screen.pause().stop().destroy();
        assertEquals(callbacks - 1, shadowOf(network).getNetworkCallbacks().size());
    }

    @Test
    public void refusedPermissionsCloseHome() throws Exception {
        // With these two refused, starting home queues a DexterActivity intent, which is the first
        // started intent read below.
        shadowOf(Host.app()).denyPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) Host.start(new Intent(Host.app(), HomeActivity.class));
        Intent ask = shadowOf(home).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), ask.getComponent().getClassName());
        // The Dexter screen is built from that exact intent, so its recorded request can be
        // answered with every permission denied.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Host.idle(500);
        // After the denial, and 500 ms of looper time, the home screen must be finishing and the
        // latest toast must carry the given text.
        assertTrue(home.isFinishing());
        assertEquals("Permissions required for Media access!", ShadowToast.getTextOfLatestToast());
    }
}
