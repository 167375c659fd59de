/*
 * Robolectric tests of the add-caller screen. Gallery picks are answered by the fake providers
 * below, and saving is checked through the JSON file it writes and the Home list that reads it,
 * along with the empty-title toast and the quit dialog. Every test starts from open(), and pick()
 * drives one picker round trip.
 */
package com.example.prankcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.chat.adapters.UserAdapter;
import app.model.ChatItem;
import com.example.bralalin.activities.HomeActivity;
import com.example.prankcall.activities.AddNewActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddNewTest {
    /**
     * Media rows 7 and 8 in the image and video tables; Gallery answers for them with the paths
     * /sdcard/DCIM/7 and /sdcard/DCIM/8.
     */
    static final Uri IMAGE = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7");
    static final Uri VIDEO = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "8");

    /** The gallery: each media row has its file at /sdcard/DCIM/<id>, found back by that path. */
    public static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * The type comes from the URI path alone: any path containing /video/ is video/mp4 and
         * everything else is image/jpeg, which Documents inherits.
         */
        @Override public String getType(Uri uri) { return uri.getPath().contains("/video/") ? "video/mp4" : "image/jpeg"; }
        /**
         * Without selection arguments this is a lookup of a picked URI and yields one row holding
         * /sdcard/DCIM/ plus its last segment, whatever columns were asked for. With arguments it
         * is the reverse lookup: the file name of args[0] is parsed as the row id, so
         * /sdcard/DCIM/7 gives 7 and a non-numeric name throws.
         */
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            if (args == null) {
                rows.addRow(new Object[] {"/sdcard/DCIM/" + uri.getLastPathSegment()});
            } else {
                rows.addRow(new Object[] {Long.parseLong(new File(args[0]).getName())});
            }
            return rows;
        }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    /** A document provider: like a FileProvider, its rows give a name but have no file path column. */
    public static class Documents extends Gallery {
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            // Only a display name column is returned, so the screen cannot get a file path from
            // these URIs and must keep the picked URI itself, as the second test checks.
            MatrixCursor rows = new MatrixCursor(new String[] {"_display_name"});
            rows.addRow(new Object[] {uri.getLastPathSegment()});
            return rows;
        }
    }

    AddNewActivity screen;
    File data;

    @Before
    public void open() throws Exception {
        Host.phone();
        // Registering under MediaStore.AUTHORITY routes the IMAGE and VIDEO URIs to Gallery.
        Robolectric.buildContentProvider(Gallery.class).create(MediaStore.AUTHORITY);
        screen = (AddNewActivity) Host.start(new Intent(Host.app(), AddNewActivity.class));
        // The file the screen saves callers into, under its private files directory; the
        // empty-title test expects it not to exist.
        data = new File(screen.getFilesDir(), "prank_call/data.json");
    }

    /** Clicks a picker control and answers the gallery intent it starts with the given item. */
    void pick(View control, String type, Uri item) {
        // The click must start an activity for result. Its intent is checked for ACTION_PICK and
        // the MIME filter, then answered with RESULT_OK carrying the item, and the looper runs 100
        // ms so the result is handled.
        control.performClick();
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(type, started.intent.getType());
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(item));
        Host.idle(100);
    }

    @Test
    public void savingANamedCallerStoresItAndHomeListsItUnderVideos() throws Exception {
        // saveButton starts the image pick and videoButton the video pick; the view model keeps
        // the picked MediaStore URIs, not the DCIM paths Gallery resolves them to.
        pick(screen.getBinding().saveButton, "image/*", IMAGE);
        pick(screen.getBinding().videoButton, "video/*", VIDEO);
        assertEquals(IMAGE, screen.getVideoViewModel().imageUri.getValue());
        assertEquals(VIDEO, screen.getVideoViewModel().videoUri.getValue());
        screen.getBinding().titleInput.setText("Uncle Bob");
        // imageButton saves: one JSON line holding the three fields is expected, with the URIs
        // stored as strings, and the screen finishes.
        screen.getBinding().imageButton.performClick();

        List<String> lines = Files.readAllLines(data.toPath());
        assertEquals(1, lines.size());
        JSONObject stored = new JSONObject(lines.get(0));
        assertEquals("Uncle Bob", stored.getString("userName"));
        assertEquals(IMAGE.toString(), stored.getString("userImageUri"));
        assertEquals(VIDEO.toString(), stored.getString("userVideoUri"));
        assertTrue(screen.isFinishing());

        // Saving also starts HomeActivity. After starting it, the test polls until the list's last
        // user is the new caller, because the list fills after the start call returns.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = (HomeActivity) Host.start(next);
        Host.await(() -> {
            List<?> users = ((UserAdapter) home.getBinding().videoList.getAdapter()).users;
            return !users.isEmpty() && "Uncle Bob".equals(((ChatItem) users.get(users.size() - 1)).name);
        });
        List<?> videos = ((UserAdapter) home.getBinding().videoList.getAdapter()).users;
        ChatItem last = (ChatItem) videos.get(videos.size() - 1);
        assertEquals("Uncle Bob", last.name);
        assertEquals(IMAGE, last.imageUri);
        assertEquals(VIDEO.toString(), last.videoUri);
    }

    @Test
    public void aPickFromAProviderWithoutFilePathsKeepsThePickedUri() {
        Robolectric.buildContentProvider(Documents.class).create("documents");
        Uri image = Uri.parse("content://documents/image/9");
        Uri video = Uri.parse("content://documents/video/9");
        pick(screen.getBinding().saveButton, "image/*", image);
        pick(screen.getBinding().videoButton, "video/*", video);
        assertEquals(image, screen.getVideoViewModel().imageUri.getValue());
        assertEquals(video, screen.getVideoViewModel().videoUri.getValue());
    }

    @Test
    public void savingWithoutANameShowsTheToastAndStoresNothing() {
        pick(screen.getBinding().saveButton, "image/*", IMAGE);
        pick(screen.getBinding().videoButton, "video/*", VIDEO);
        // A title of only spaces counts as missing even with both media picked, so the toast
        // shows, no data file is written and the screen stays open.
        screen.getBinding().titleInput.setText("  ");
        screen.getBinding().imageButton.performClick();
        assertEquals("Please select an image, a video, and provide a title", ShadowToast.getTextOfLatestToast());
        assertFalse(data.exists());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAndToolbarBackAskThroughTheQuitDialog() {
        screen.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup question = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Stay on this screen?", ((TextView) question.getChildAt(0)).getText().toString()); // yes stays, no leaves
        dialog.findViewById(R.id.yesbtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        ((View) screen.getBinding().toolbar.leadingView).performClick();
        // The toolbar's leading view opens the dialog again; this time the no button closes it and
        // finishes the screen.
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.nobtn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }
}
