/*
 * Robolectric tests of the chat screen opened for the first built-in caller. Asking a question
 * from the bottom sheet shows it at once and its answer about three seconds later. The toolbar
 * buttons start voice and video calls, and the call button saves a screenshot into the shared
 * images collection.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.adapters.QuestionAdapter;
import app.model.ChatItem;
import app.model.Question;
import app.settings.SettingsHelper;
import com.example.prankcall.activities.CallingActivity;
import com.example.prankcall.activities.ChatsActivity;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ChatsTest {
    private ChatsActivity chats;

    @Before
    public void openChatWithCaller() throws Exception {
        Host.phone();
        // Resetting the last click time lets the first tap of each test pass the click debounce.
        SettingsHelper.INSTANCE.setLastClickTime(0L);
        Intent intent = new Intent(Host.app(), ChatsActivity.class).putExtra("user", CallingTest.caller())
                .putExtra("pos", 0).putExtra("from", "Chats");
        chats = (ChatsActivity) Host.start(intent);
        Host.idle(100);
    }

    @Test
    public void askingHowAreYouShowsTheQuestionThenItsAnswer() {
        assertTrue(Host.texts(chats).contains(CallingTest.caller().name));
        chats.getBinding().sendButton.performClick();
        Host.idle(1200); // the sheet fills its list after 500 ms; taps within the first second are debounced
        assertTrue(chats.getBottomSheetDialog().isShowing());
        // The sheet's rows are searched by label for the how-are-you question; with no such row,
        // row stays null and the click fails.
        RecyclerView sheet = chats.getBottomSheetDialog().findViewById(R.id.rcyLocation);
        String question = chats.getString(R.string.how_are_you);
        View row = null;
        for (int i = 0; i < sheet.getChildCount(); i++) {
            TextView label = sheet.getChildAt(i).findViewById(R.id.main_tv);
            if (question.equals(label.getText().toString())) {
                row = sheet.getChildAt(i);
            }
        }
        // Choosing the row closes the sheet and adds the question to the chat at once, while the
        // answer appears only within the next 3000 ms.
        row.performClick();
        Host.idle(100);
        assertFalse(chats.getBottomSheetDialog().isShowing());
        assertTrue(Host.texts(chats).contains(question));
        assertFalse(Host.texts(chats).contains(chats.getString(R.string.quertion1)));
        Host.idle(3000);
        assertTrue(Host.texts(chats).contains(chats.getString(R.string.quertion1)));
        // The asked question is gone from the sheet's remaining questions, so it cannot be asked
        // twice.
        for (Object left : ((QuestionAdapter) sheet.getAdapter()).questions) {
            assertFalse(question.equals(((Question) left).question));
        }
    }

    @Test
    public void callControlsOpenTheCallScreenAndScreenshotIsSaved() {
        // The toolbar's action button starts a voice call with the same caller, and its trailing
        // view starts a video call.
        ChatItem caller = CallingTest.caller();
        ((View) chats.getBinding().toolbar.actionButton).performClick();
        Intent voice = shadowOf(chats).getNextStartedActivity();
        assertEquals(CallingActivity.class.getName(), voice.getComponent().getClassName());
        assertEquals("Voices", voice.getStringExtra("from"));
        assertEquals(caller.name, ((ChatItem) voice.getParcelableExtra("user")).name);
        ((View) chats.getBinding().toolbar.trailingView).performClick();
        assertEquals("Videos", shadowOf(chats).getNextStartedActivity().getStringExtra("from"));

        // The shadow resolver records media inserts and hands the registered stream to the screen
        // when it opens the new image for writing.
        ShadowContentResolver resolver = shadowOf(chats.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Uri images = MediaStore.Images.Media.getContentUri("external_primary");
        // The first insert gets id 1; a registered stream stands in for the media provider's file.
        resolver.registerOutputStream(Uri.parse(images + "/1"), saved);
        // Tapping callButton inserts one image row with the asserted relative path, then writes
        // the picture; 500 ms later the toast shows and the stream holds the bytes.
        chats.getBinding().callButton.performClick();
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("Pictures/BralaLinScreenShots", values.getAsString("relative_path"));
        Host.idle(500);
        assertTrue(Host.texts(chats).contains("Screenshot saved to Gallery!"));
        assertTrue(saved.size() > 0);
    }
}
