/*
 * Handles clicks on AddNewActivity's controls, with behavior chosen by mode: 0 opens an image
 * picker, 1 a video picker, 2 saves the entered item, and any other value shows the stay dialog.
 * Pickers launch only when hasAllPermissions is true, and otherwise the media permissions are
 * requested instead. Saving needs an image Uri, a video Uri and a non-blank title from the
 * activity's view model and binding. It adds a ChatItem to the view model's live list and to
 * stored data unless an item with the same title, image and video is already present. It then
 * opens HomeActivity and finishes.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.model.ChatItem;
import collections.ArrayCollection;
import com.example.prankcall.activities.AddNewActivity;
import com.example.bralalin.activities.HomeActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import playback.UserDataVideosViewModel;
import app.bralalin.storage.PrankHelper;
import text.Strings;

import kotlin.Lazy;
import java.util.ArrayList;

public final class AddNewClickListener implements View.OnClickListener {
    public final AddNewActivity activity;
    public final int mode;

    public AddNewClickListener(AddNewActivity addNewActivity, int i) {
        this.mode = i;
        this.activity = addNewActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        AddNewActivity addNewActivity = this.activity;
        switch (this.mode) {
            case 0: {
                int i = AddNewActivity.DEFAULT_FLAG;
                if (addNewActivity.hasAllPermissions()) {
                    // From API 29 ACTION_PICK is used; older versions use ACTION_OPEN_DOCUMENT
                    // restricted to openable documents.
                    if (Build.VERSION.SDK_INT >= 29) {
                        intent = new Intent("android.intent.action.PICK");
                        intent.setType("image/*");
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the app read the
                        // picked Uri.
                        intent.addFlags(1);
                    } else {
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("image/*");
                        // Flag 64 is FLAG_GRANT_PERSISTABLE_URI_PERMISSION, sent only with
                        // OPEN_DOCUMENT.
                        intent.addFlags(64);
                        intent.addFlags(1);
                    }
                    ActivityResultLauncher<Intent> launcher = addNewActivity.galleryLauncher;
                    launcher.launch(intent);
                } else {
                    addNewActivity.requestMediaPermissions();
                }
                return;
            }
            case 1: {
                int i = AddNewActivity.DEFAULT_FLAG;
                if (addNewActivity.hasAllPermissions()) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        intent = new Intent("android.intent.action.PICK");
                        intent.setType("video/*");
                        intent.addFlags(1);
                    } else {
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("video/*");
                        intent.addFlags(64);
                        intent.addFlags(1);
                    }
                    // The video picker's result is delivered through cameraLauncher, not
                    // galleryLauncher.
                    ActivityResultLauncher<Intent> launcher = addNewActivity.cameraLauncher;
                    launcher.launch(intent);
                } else {
                    addNewActivity.requestMediaPermissions();
                }
                return;
            }
            case 2: {
                int i = AddNewActivity.DEFAULT_FLAG;
                Uri imageUri = (Uri) addNewActivity.getVideoViewModel().imageUri.getValue();
                Uri videoUri = (Uri) addNewActivity.getVideoViewModel().videoUri.getValue();
                // Trimming makes a whitespace-only title count as empty, so "  " fails the length
                // check below.
                String title = Strings.trim(String.valueOf(addNewActivity.getBinding().titleInput.getText())).toString();
                // Any one of the three missing shows the toast and keeps the user on this screen;
                // for example, a picked image with no video does not save.
                if (imageUri != null && videoUri != null && title.length() > 0) {
                    String videoPath = videoUri.toString();
                    // The item's fourth field is Uri.EMPTY, never null.
                    Uri emptyUri = Uri.EMPTY;
                    // The video is kept as a String while the image stays a Uri, so the duplicate
                    // checks compare videoUri with videoPath as strings.
                    ChatItem item = new ChatItem(title, imageUri, videoPath, emptyUri);
                    Lazy viewModelLazy = addNewActivity.otherViewModel;

                    // Shows the item and appends it to the stored file, unless it is already shown
                    UserDataVideosViewModel viewModel = (UserDataVideosViewModel) viewModelLazy.getValue();
                    MutableLiveData videosLiveData = viewModel.userVideos;
                    ArrayList list = (ArrayList) videosLiveData.getValue();
                    // A list that has not been loaded yet starts empty, so the first item is still
                    // added.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    boolean listed = false;
                    for (Object element : list) {
                        ChatItem existing = (ChatItem) element;
                        // A duplicate is an item with an equal title, image Uri and video string,
                        // compared null-safely by Intrinsics.areEqual; the same title with another
                        // video is not a duplicate.
                        if (Intrinsics.areEqual(existing.title, title) && Intrinsics.areEqual(existing.imageUri, imageUri)
                                && Intrinsics.areEqual(existing.videoUri, videoPath)) {
                            listed = true;
                            break;
                        }
                    }
                    if (!listed) {
                        list.add(item);
                        // Setting the same list instance again still notifies observers; setValue
                        // must run on the main thread, as onClick does.
                        videosLiveData.setValue(list);
                        ChatItem[] items = {item};
                        ArrayCollection collection = new ArrayCollection(items, true);
                        // newList holds exactly one element, the new item; saveData appends it
                        // after the lines already stored.
                        ArrayList newList = new ArrayList<>(collection);
                        PrankHelper.saveData(addNewActivity, newList);
                    }

                    // Shows the item and appends it to the stored list, unless either already has it
                    UserDataVideosViewModel viewModel2 = (UserDataVideosViewModel) viewModelLazy.getValue();
                    MutableLiveData videosLiveData2 = viewModel2.userVideos;
                    ArrayList list1 = (ArrayList) videosLiveData2.getValue();
                    if (list1 == null) {
                        list1 = new ArrayList<>();
                    }
                    boolean listed1 = false;
                    for (Object element : list1) {
                        ChatItem existing = (ChatItem) element;
                        if (Intrinsics.areEqual(existing.title, title) && Intrinsics.areEqual(existing.imageUri, imageUri)
                                && Intrinsics.areEqual(existing.videoUri, videoPath)) {
                            listed1 = true;
                            break;
                        }
                    }
                    if (!listed1) {
                        list1.add(item);
                        videosLiveData2.setValue(list1);
                        // A null result from loadData is treated as no stored items.
                        ArrayList saved = PrankHelper.loadData(addNewActivity);
                        if (saved == null) {
                            saved = new ArrayList<>();
                        }
                        boolean stored = false;
                        for (Object element : saved) {
                            ChatItem existing = (ChatItem) element;
                            if (Intrinsics.areEqual(existing.title, title) && Intrinsics.areEqual(existing.imageUri, imageUri)
                                    && Intrinsics.areEqual(existing.videoUri, videoPath)) {
                                stored = true;
                                break;
                            }
                        }
                        if (!stored) {
                            int size = saved.size() + 1;
                            ArrayList merged = new ArrayList<>(size);
                            merged.addAll(saved);
                            merged.add(item);
                            PrankHelper.saveData(addNewActivity, merged);
                        }
                    }
                    // Finishing after starting HomeActivity removes this form, so Back does not
                    // return to it.
                    addNewActivity.startActivity(new Intent(addNewActivity, HomeActivity.class));
                    addNewActivity.finish();
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(addNewActivity, "Please select an image, a video, and provide a title", 0).show();
                }
                return;
            }
            default: {
                int i2 = AddNewActivity.DEFAULT_FLAG;
                AddNewActivity.showStayDialog(addNewActivity);
                return;
            }
        }
    }
}
