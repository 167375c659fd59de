/*
 * Observes a Uri for AddNewActivity, with behavior chosen by mode: 0 shows the Uri in the image
 * preview, and any other value treats it as a video. Video handling shows or hides videoPreview
 * depending on API level, and in most cases sets videoThumbnail from getVideoThumbnail. Each Uri
 * is logged at error level and Unit is returned.
 */
package app.listeners;

import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.prankcall.activities.AddNewActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddNewUriObserver extends Lambda implements Function1 {
    public final AddNewActivity activity;
    public final int mode;

    public AddNewUriObserver(AddNewActivity addNewActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = addNewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AddNewActivity addNewActivity = this.activity;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                Log.e("user", "observeData: " + uri);
                int i = AddNewActivity.DEFAULT_FLAG;
                // A null Uri is passed through to setImageURI unchecked.
                addNewActivity.getBinding().imagePreview.setImageURI(uri);
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                Log.e("user", "observeData: " + uri2);
                // Traced by API level: 28 shows the preview playing the Uri and sets no thumbnail;
                // 30 hides the preview and sets the thumbnail; 33 hides it and sets the thumbnail;
                // 34 hides it but still gives it the Uri, then sets the thumbnail.
                if (Build.VERSION.SDK_INT < 29 || Build.VERSION.SDK_INT >= 33) {
                    if (Build.VERSION.SDK_INT == 33) {
                        int i3 = AddNewActivity.DEFAULT_FLAG;
                        // Visibility 8 is View.GONE and 0 is View.VISIBLE.
                        addNewActivity.getBinding().videoPreview.setVisibility(8);
                    } else {
                        if (Build.VERSION.SDK_INT < 34) {
                            int i4 = AddNewActivity.DEFAULT_FLAG;
                            addNewActivity.getBinding().videoPreview.setVisibility(0);
                            addNewActivity.getBinding().videoPreview.setVideoURI(uri2);
                            // Returns before the thumbnail code, so below API 29 videoThumbnail is
                            // left unchanged.
                            return unit;
                        } else {
                            int i5 = AddNewActivity.DEFAULT_FLAG;
                            addNewActivity.getBinding().videoPreview.setVisibility(8);
                            addNewActivity.getBinding().videoPreview.setVideoURI(uri2);
                        }
                    }
                } else {
                    int i2 = AddNewActivity.DEFAULT_FLAG;
                    addNewActivity.getBinding().videoPreview.setVisibility(8);
                }
                AppCompatImageView thumbnail = addNewActivity.getBinding().videoThumbnail;
                // A null Uri throws NullPointerException here, before a thumbnail is built.
                Intrinsics.checkNotNull(uri2);
                thumbnail.setImageBitmap(AddNewActivity.getVideoThumbnail(addNewActivity, uri2));
                return unit;
        }
    }
}
