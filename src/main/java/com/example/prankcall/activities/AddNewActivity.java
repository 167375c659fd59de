/*
 * Screen for adding a new video entry. In onCreate it shows the layout, registers result launchers
 * for gallery and camera, and observes the selected video and image in StateViewModel. It wires
 * four buttons to AddNewClickListener variants and adds a back-press callback. Static helpers show
 * a full-screen quit confirmation dialog and build a video thumbnail from a MediaStore content
 * URI. requestMediaPermissions and hasAllPermissions pick their permission names by SDK level,
 * with 33 as the split point.
 */
package com.example.prankcall.activities;

import androidx.lifecycle.ViewModelLazy;


import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.example.prankcall.R;
import com.karumi.dexter.Dexter;

import activity.ViewModelProducers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Arrays;
import java.util.Collection;

import app.listeners.QuitDialogLeaveListener;

import app.layout.ViewBindingFactory;

import app.chat.adapters.ClickDispatcher;

import app.layout.AddNewBinding;

import app.listeners.AddNewClickListener;
import app.listeners.AddNewUriObserver;
import app.listeners.ImagePickResultHandler;
import app.listeners.LiveDataObserverWrapper;
import app.listeners.PermissionResultListener;

import playback.StateViewModel;
import playback.UserDataVideosViewModel;

public final class AddNewActivity extends AppCompatActivity {
    
    public static final int DEFAULT_FLAG = 0;
    
    /**
     * Resolved through ViewBindingFactory selector 8 on the first getBinding call.
     */
    public final Lazy bindingLazy;
    /**
     * ViewModelLazy takes the view model class followed by store, factory and extras producers.
     * Here those are ViewModelProducers variants 5, 4 and 6; otherViewModel uses 8, 7 and 9.
     */
    public final ViewModelLazy videoViewModel;
    public final ViewModelLazy otherViewModel;
    /**
     * Both launchers are null until onCreate registers them.
     */
    public ActivityResultLauncher<Intent> galleryLauncher;
    public ActivityResultLauncher<Intent> cameraLauncher;
    /**
     * BackPressHandler variant 1, registered with the dispatcher at the end of onCreate and tied
     * to this activity's lifecycle.
     */
    public final BackPressHandler backCallback;


    /**
     * Builds a non-cancelable dialog, so back presses and outside touches do not dismiss it; only
     * its two buttons act. yesbtn gets ClickDispatcher variant 5 and nobtn gets
     * QuitDialogLeaveListener, which also holds the activity.
     */
    public static void showStayDialog(AddNewActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.quiting_dialog);
        dialog.setCancelable(false);
        
        Window backgroundWindow = dialog.getWindow();
        if (backgroundWindow != null) {
            // ColorDrawable(0) is the fully transparent color, so only the dialog layout's own
            // background shows.
            backgroundWindow.setBackgroundDrawable(new ColorDrawable(0));
        }

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window dialogWindow = dialog.getWindow();
        
        // Copies the window's current attributes, then sets width and height to -1 (MATCH_PARENT)
        // so the dialog fills the screen.
        layoutParams.copyFrom(dialogWindow != null ? dialogWindow.getAttributes() : null);
        layoutParams.width = -1;
        layoutParams.height = -1;
        
        Window dialogWindow2 = dialog.getWindow();
        if (dialogWindow2 != null) {
            dialogWindow2.setAttributes(layoutParams);
        }

        View findViewById = dialog.findViewById(R.id.yesbtn);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        View findViewById2 = dialog.findViewById(R.id.nobtn);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        findViewById.setOnClickListener(new ClickDispatcher(dialog, 5));
        findViewById2.setOnClickListener(new QuitDialogLeaveListener(dialog, 1, activity));

        // Showing a dialog for a finishing or destroyed activity fails, so it is skipped then; any
        // other exception from show is only logged.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            try {
                dialog.show();
            } catch (Exception e) {
                Log.e("TAG", "showStayDialog: " + e.getMessage());
            }
        }
    }

    public static final Bitmap getVideoThumbnail(AddNewActivity activity, Uri uri) {
        ContentResolver cr = activity.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(cr, "getContentResolver(...)");
        Bitmap thumb = MediaStore.Video.Thumbnails.getThumbnail(cr, ContentUris.parseId(uri), 1, null);
        return thumb;
    }

    /**
     * On SDK 33 and above it asks for READ_MEDIA_VIDEO, READ_MEDIA_IMAGES and CAMERA, and below
     * that for read and write external storage plus CAMERA. Dexter reports the outcome to
     * PermissionResultListener variant 0.
     */
    public final void requestMediaPermissions() {
        String[] permissions;
        
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA"};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
        }

        Dexter.withContext(this)
            .withPermissions(Arrays.copyOf(permissions, permissions.length))
            .withListener(new PermissionResultListener(this, 0))
            .check();
    }

    /**
     * Only lazy holders and the back callback are built here; bindings and view models are created
     * on first access.
     */
    public AddNewActivity() {

        bindingLazy = LazyKt.lazy(new ViewBindingFactory(this, 8));
        videoViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(StateViewModel.class), new ViewModelProducers(this, 5), new ViewModelProducers(this, 4), new ViewModelProducers(this, 6));
        
        otherViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UserDataVideosViewModel.class), new ViewModelProducers(this, 8), 
        new ViewModelProducers(this, 7), new ViewModelProducers(this, 9));
        backCallback = new BackPressHandler(this, 1);
    }


    /**
     * The result launchers are registered inside onCreate because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);

        AddNewBinding binding = getBinding();

        ((AppCompatTextView) binding.toolbar.titleText).setText(getString(R.string.new_video));

        // Gallery results go to ImagePickResultHandler variant 0 and camera results to variant 1.
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickResultHandler(this, 0));
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImagePickResultHandler(this, 1));

        // The selectedVideo observer is AddNewUriObserver variant 0 and the selectedImage observer
        // is variant 1, each wrapped and bound to this activity's lifecycle.
        getVideoViewModel().selectedVideo.observe(this, new LiveDataObserverWrapper(0, 
        new AddNewUriObserver(this, 0)));

        getVideoViewModel().selectedImage.observe(this, new LiveDataObserverWrapper(0, 
        new AddNewUriObserver(this, 1)));


        // saveButton, videoButton, imageButton and the toolbar leading view get
        // AddNewClickListener variants 0, 1, 2 and 3.
        binding.saveButton.setOnClickListener(new AddNewClickListener(this, 0));

        binding.videoButton.setOnClickListener(new AddNewClickListener(this, 1));

        binding.imageButton.setOnClickListener(new AddNewClickListener(this, 2));

        ((AppCompatImageView) binding.toolbar.leadingView).setOnClickListener(new AddNewClickListener(this, 3));
        getOnBackPressedDispatcher().addCallback(this, backCallback);


    } 
 
    /**
     * Checks READ_MEDIA_VIDEO, READ_MEDIA_IMAGES and CAMERA on SDK 33 and above, and
     * READ_EXTERNAL_STORAGE and CAMERA below that.
     */
    public final boolean hasAllPermissions() {
        String[] permissions;
        
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.CAMERA"
            };
        } else {
            permissions = new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            };
        }

        Iterable<String> asList = S6.k.Q(permissions);
        // Starts at true and turns false at the first permission not granted. For example, on SDK
        // 34 with both media permissions granted but CAMERA denied, the loop stops at CAMERA and
        // returns false.
        boolean all = true;
        if (!(asList instanceof Collection) || !((Collection) asList).isEmpty()) {
            for (String permission : asList) {
                // A result of 0 is PackageManager.PERMISSION_GRANTED; anything else counts as
                // missing.
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) != 0) {
                    all = false;
                    break;
                }
            }
        }
        return all;
    }
    /**
     * The first call inflates through ViewBindingFactory selector 8; later calls return the same
     * binding.
     */
    public final AddNewBinding getBinding(
    ) {
        return (AddNewBinding) bindingLazy.getValue();
    }

    /**
     * The first call creates or fetches the StateViewModel through the store and factory producers
     * given in the constructor.
     */
    public final StateViewModel getVideoViewModel() {
        return (StateViewModel) videoViewModel.getValue();
    }

}
