/*
 * Handles picker results for AddNewActivity, with behavior chosen by mode: 0 treats the result as
 * an image, and any other value as a video, which must first pass a MIME type check. With
 * RESULT_OK and a data Uri, it queries the _data column for a file path. Without a path, the
 * picked Uri goes into the view model's image or video live data. With a path, it finds the
 * MediaStore row holding that path and stores a content Uri built from the row's _id. Cursors are
 * closed through Closeables.closeFinally on both the normal and the throwing path.
 */
package app.listeners;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.prankcall.activities.AddNewActivity;

import io.Closeables;
import app.settings.SettingsHelper;

public final class ImagePickResultHandler implements ActivityResultCallback<ActivityResult> {
    public final AddNewActivity activity;
    public final int mode;

    public ImagePickResultHandler(AddNewActivity addNewActivity, int i) {
        this.mode = i;
        this.activity = addNewActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ContentResolver contentResolver;
        // Shared by both modes; it stays null when the _id lookup finds no row, which ends the
        // handler without updating or logging.
        Uri uri = null;
        Uri data;
        String string;
        String str;
        switch (this.mode) {
            case 0: {
                AddNewActivity addNewActivity = this.activity;
                int i = AddNewActivity.DEFAULT_FLAG;
                // Cancelled picks are dropped without logging.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        contentResolver = addNewActivity.getContentResolver();
                        // Reads the file path from _data; a null cursor, an empty result, a missing
                        // column or a null path keeps the picked Uri itself.
                        Cursor query = contentResolver.query(data, new String[]{"_data"}, null, null, null);
                        if (query != null) {
                            try {
                                // getColumnIndex returns -1 for a missing column, so it is checked
                                // before getColumnIndexOrThrow, which would throw.
                                if (query.moveToFirst() && query.getColumnIndex("_data") >= 0) {
                                    string = query.getString(query.getColumnIndexOrThrow("_data"));
                                } else {
                                    string = null;
                                }
                            } catch (Throwable e) {
                                // Closes with the pending exception, which is then rethrown so the
                                // original failure still propagates.
                                Closeables.closeFinally(query, e);
                                throw e;
                            }
                            // Success path: the cursor is closed before the path is used.
                            Closeables.closeFinally(query, null);
                        } else {
                            string = null;
                        }
                        if (string == null) {
                            // A document or picker Uri has no file path; the picked Uri is kept.
                            addNewActivity.getVideoViewModel().imageLiveData.setValue(data);
                            return;
                        }
                        contentResolver = addNewActivity.getContentResolver();
                        Uri uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        String[] strArr = {"_id"};
                        // The path is bound as a selection argument for "_data=?", so characters
                        // in it are not read as SQL.
                        Cursor idCursor = contentResolver.query(uri2, strArr, "_data=?", new String[]{string}, null);
                        if (idCursor != null) {
                            try {
                                if (idCursor.moveToFirst()) {
                                    // The row's _id is appended to the images collection Uri; an
                                    // _id of 42 gives that collection Uri followed by "/42".
                                    uri = Uri.withAppendedPath(uri2,
                                            String.valueOf(idCursor.getLong(idCursor.getColumnIndexOrThrow("_id"))));
                                }
                            } catch (Throwable e) {
                                Closeables.closeFinally(idCursor, e);
                                throw e;
                            }
                            Closeables.closeFinally(idCursor, null);
                        }
                        // A path with no matching MediaStore row leaves the live data unchanged.
                        if (uri == null) {
                            return;
                        }
                        addNewActivity.getVideoViewModel().imageLiveData.setValue(uri);
                        str = "samImg:" + uri;
                    } else {
                        // RESULT_OK without a data Uri only logs this message.
                        str = "Selected image URI is null";
                    }
                    Log.e("TAG", str);
                }
                return;
            }
            default: {
                AddNewActivity addNewActivity2 = this.activity;
                int i2 = AddNewActivity.DEFAULT_FLAG;
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    if (data != null) {
                        contentResolver = addNewActivity2.getContentResolver();
                        String type = contentResolver.getType(data);
                        // Example: "image/png" or an unknown type (null) shows the toast and
                        // stops, while "video/mp4" continues.
                        if (type == null || !type.startsWith("video/")) {
                            SettingsHelper.showToast(addNewActivity2, "Please select a video file");
                            return;
                        }
                        contentResolver = addNewActivity2.getContentResolver();
                        // Same path lookup as for images, keeping the picked Uri when it gives no
                        // path.
                        Cursor query2 = contentResolver.query(data, new String[]{"_data"}, null, null, null);
                        if (query2 != null) {
                            try {
                                if (query2.moveToFirst() && query2.getColumnIndex("_data") >= 0) {
                                    string = query2.getString(query2.getColumnIndexOrThrow("_data"));
                                } else {
                                    string = null;
                                }
                            } catch (Throwable e) {
                                Closeables.closeFinally(query2, e);
                                throw e;
                            }
                            Closeables.closeFinally(query2, null);
                        } else {
                            string = null;
                        }
                        if (string == null) {
                            // Without a file path, the picked video Uri is stored as it is.
                            addNewActivity2.getVideoViewModel().videoLiveData.setValue(data);
                            return;
                        }
                        contentResolver = addNewActivity2.getContentResolver();
                        Uri uri3 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        // Same lookup as for images, but in the video collection, so an image path
                        // never matches here.
                        Cursor idCursor2 = contentResolver.query(uri3, new String[]{"_id"}, "_data=?", new String[]{string}, null);
                        if (idCursor2 != null) {
                            try {
                                if (idCursor2.moveToFirst()) {
                                    uri = Uri.withAppendedPath(uri3,
                                            String.valueOf(idCursor2.getLong(idCursor2.getColumnIndexOrThrow("_id"))));
                                }
                            } catch (Throwable e) {
                                Closeables.closeFinally(idCursor2, e);
                                throw e;
                            }
                            Closeables.closeFinally(idCursor2, null);
                        }
                        if (uri == null) {
                            return;
                        }
                        addNewActivity2.getVideoViewModel().videoLiveData.setValue(uri);
                        str = "samVid:" + uri;
                    } else {
                        str = "Selected video URI is null";
                    }
                    Log.e("TAG", str);
                }
                return;
            }
        }
    }
}
