/*
 * Robolectric tests for the see-more grid that opens from the Chats label. setUp resets the shared
 * tap state, deletes the user-caller file, starts the screen and takes the grid from its binding.
 * Tests tap rows through tap(), which returns the Intent that tap started. tearDown clears the
 * static fields the run leaves behind, so later test classes start clean.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.adapters.UserAdapter;
import app.layout.EmptyStateBinding;
import app.model.ChatItem;
import app.settings.SettingsHelper;
import app.state.AdCounter;
import com.example.bralalin.activities.SeeMoreActivity;
import com.example.bralalin.activities.SplashActivity;
import com.example.prankcall.activities.ChatsActivity;
import com.google.android.gms.internal.ads.Jh;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeeMoreTest {
    private SeeMoreActivity screen;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        Host.phone();
        // This count is the 23 that the first test expects from the adapter.
        Host.videos(23);
        // Zeroing the stored click time and AdCounter.clickCount stops an earlier test's taps from
        // shifting this test's four-tap cycle.
        SettingsHelper.instance.setLastClickTime(0L);
        AdCounter.clickCount = 0;
        new File(Host.app().getFilesDir(), "prank_call/data.json").delete(); // no user callers
        // the Intent Home's Chats see-more label sends
        screen = (SeeMoreActivity) Host.start(new Intent(Host.app(), SeeMoreActivity.class).putExtra("from", "Chats"));
        // The screen gets time to fill its list before the grid is read from the binding.
        Host.idle(1000);
        grid = ((EmptyStateBinding) screen.bindingLazy.getValue()).resultList;
    }

    @After
    public void tearDown() {
        Jh.setData(null);
        SplashActivity.pendingItems.clear();
        AdCounter.clickCount = 0;
    }

    private Intent tap(int row) {
        Host.idle(1000); // past the one-second tap debounce
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // drop the screens the splash of Host.videos opened meanwhile
        }
        // getChildAt indexes laid-out children, so only rows attached to the grid can be tapped.
        grid.getChildAt(row).performClick();
        // This is null when the tap started nothing, as on the fourth tap while the interstitial
        // loads.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void gridListsEveryChatsCallerAndOpensTheTappedOne() {
        UserAdapter adapter = (UserAdapter) grid.getAdapter();
        assertEquals("Chats", adapter.mediaType);
        // The adapter's list is the failure message, so a wrong count shows what was actually
        // loaded.
        assertEquals(adapter.users.toString(), 23, adapter.getItemCount());
        // Only the rows the grid has laid out are compared, matched by position against
        // adapter.users.
        for (int row = 0; row < grid.getChildCount(); row++) {
            String name = ((TextView) grid.getChildAt(row).findViewById(R.id.name_tv)).getText().toString();
            assertEquals(((ChatItem) adapter.users.get(row)).name, name);
        }
        assertEquals(Host.app().getString(2131886427), ((ChatItem) adapter.users.get(0)).name);
        Intent chat = tap(2);
        assertEquals(ChatsActivity.class.getName(), chat.getComponent().getClassName());
        // The tapped caller, its row index 2 and the "Chats" label all travel as extras.
        assertEquals(adapter.users.get(2), chat.getParcelableExtra("user"));
        assertEquals(2, chat.getIntExtra("pos", -1));
        assertEquals("Chats", chat.getStringExtra("from"));
    }

    @Test
    public void everyFourthTapGoesThroughTheInterstitial() {
        for (int i = 0; i < 3; i++) {
            assertEquals(ChatsActivity.class.getName(), tap(0).getComponent().getClassName());
        }
        // The fourth tap starts nothing and sets the counter back to 0, so the cycle is four taps
        // long.
        assertNull(tap(0)); // the interstitial is loading
        assertEquals(0, AdCounter.clickCount);
        // After 100 ms the delayed chat start appears, so the fourth tap is deferred, not dropped.
        Host.idle(100);
        assertEquals(ChatsActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toolbarBackIconFinishes() {
        ((View) ((EmptyStateBinding) screen.bindingLazy.getValue()).searchBar.leftIcon).performClick();
        assertTrue(screen.isFinishing());
    }
}
