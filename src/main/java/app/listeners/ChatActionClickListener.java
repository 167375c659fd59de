/*
 * Handles four actions from ChatsActivity, chosen by kind. Kinds 0 and 1 open CallingActivity with
 * the chat's contact and a "from" extra of "Voices" or "Videos". Kind 2 builds and shows a centred
 * bottom-sheet dialog with a location list. Any other kind draws the chat screen into a bitmap and
 * saves it under a BralaLinScreenShots folder in Pictures. The sheet's dialog is stored on the
 * activity and then reached through getBottomSheetDialog(). Its RecyclerView binding is handed to
 * a LocationListLoader only after the dialog is shown.
 */
package app.listeners;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.prankcall.R;
import com.example.prankcall.activities.CallingActivity;
import com.example.prankcall.activities.ChatsActivity;
import com.google.android.material.snackbar.Snackbar;

import app.layout.RecyclerUpdateDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatsActivity activity;

    public ChatActionClickListener(ChatsActivity chatsActivity, int i) {
        this.kind = i;
        this.activity = chatsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatsActivity chatsActivity = this.activity;
        switch (this.kind) {
            case 0:
                int flags = ChatsActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chatsActivity, "this$0");
                // The contact goes under "user". Cases 0 and 1 build the same intent except for
                // the "from" value, so any new extra must be added to both.
                Intent intentPutExtra = new Intent(chatsActivity, (Class<?>) CallingActivity.class).putExtra("user", chatsActivity.contact);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                chatsActivity.startActivity(intentPutExtra.putExtra("from", "Voices"));
                return;
            case 1:
                int flags2 = ChatsActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chatsActivity, "this$0");
                Intent intentPutExtra2 = new Intent(chatsActivity, (Class<?>) CallingActivity.class).putExtra("user", chatsActivity.contact);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "putExtra(...)");
                chatsActivity.startActivity(intentPutExtra2.putExtra("from", "Videos"));
                return;
            case 2:
                int flags3 = ChatsActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chatsActivity, "this$0");
                TypedValue typedValue = new TypedValue();
                // Uses the theme's bottomSheetDialogTheme when that attribute resolves, and
                // otherwise the light bottom-sheet style.
                int themeId = chatsActivity.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)
                        ? typedValue.resourceId
                        : R.style.Theme_Design_Light_BottomSheetDialog;
                b5.h_2 dialog = new b5.h_2(chatsActivity, themeId);
                // The dialog is stored before inflation so that getBottomSheetDialog() returns it
                // in the steps below. If a required view is missing, the activity still holds this
                // new, unshown dialog when the exception is thrown.
                chatsActivity.bottomSheetDialog = dialog;
                View viewInflate = chatsActivity.getLayoutInflater().inflate(R.layout.location_sheet, null, false);
                // missingId follows the view being checked, so the exception names the first of
                // close, rcyLocation and tv_location that the inflated layout lacks. All three
                // must exist or the sheet is never shown.
                int missingId = R.id.close;
                if (((AppCompatImageView) P.e_2.i(viewInflate, R.id.close)) != null) {
                    missingId = R.id.rcyLocation;
                    RecyclerView recyclerView = (RecyclerView) P.e_2.i(viewInflate, R.id.rcyLocation);
                    if (recyclerView != null) {
                        missingId = R.id.tv_location;
                        if (((AppCompatTextView) P.e_2.i(viewInflate, R.id.tv_location)) != null) {
                            // Only the root LinearLayout and the RecyclerView go into the sheet
                            // binding. close and tv_location only have to exist.
                            RecyclerUpdateDispatcher sheetBinding = new RecyclerUpdateDispatcher((LinearLayout) viewInflate, recyclerView);
                            chatsActivity.getBottomSheetDialog().setContentView(viewInflate);
                            Window window = chatsActivity.getBottomSheetDialog().getWindow();
                            // getWindow() is checked each time it is read, and a null window
                            // throws NullPointerException.
                            Intrinsics.checkNotNull(window);
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            chatsActivity.getBottomSheetDialog().setCanceledOnTouchOutside(true);
                            chatsActivity.getBottomSheetDialog().setCancelable(true);
                            // Width -1 (MATCH_PARENT), height -2 (WRAP_CONTENT) and gravity 17
                            // (Gravity.CENTER) are laid over a copy of the current window
                            // attributes, so the other attributes stay unchanged.
                            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                            Window window2 = chatsActivity.getBottomSheetDialog().getWindow();
                            Intrinsics.checkNotNull(window2);
                            layoutParams.copyFrom(window2.getAttributes());
                            layoutParams.width = -1;
                            layoutParams.height = -2;
                            layoutParams.gravity = 17;
                            Window window3 = chatsActivity.getBottomSheetDialog().getWindow();
                            Intrinsics.checkNotNull(window3);
                            window3.setAttributes(layoutParams);
                            chatsActivity.getBottomSheetDialog().show();
                            t7.d_2 dispatcher = m7.F_2.a;
                            // Started only after show(), with the activity and the sheet binding
                            // that holds the RecyclerView.
                            m7.x_2.l(m7.x_2.a(r7.o_2.a), null, 0, new LocationListLoader(chatsActivity, sheetBinding, null), 3);
                            return;
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
            default:
                int flags4 = ChatsActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chatsActivity, "this$0");
                ConstraintLayout constraintLayout = chatsActivity.getBinding().rootView;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                // The root must already be laid out, because createBitmap rejects a width or
                // height of 0 with IllegalArgumentException. ARGB_8888 keeps full colour and alpha
                // for the drawn view tree.
                Bitmap bitmap = Bitmap.createBitmap(constraintLayout.getWidth(), constraintLayout.getHeight(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                constraintLayout.draw(new Canvas(bitmap));
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
                long currentTimeMillis = System.currentTimeMillis();
                // fileName is the current local time formatted with dashes between year, month,
                // day, hour, minute and second. Only the MediaStore branch uses it.
                String fileName = k7.k.G(format.format(new Date(currentTimeMillis)), " ", "");
                try {
                    // From API 29 the image goes through MediaStore into
                    // Pictures/BralaLinScreenShots. Earlier versions write a PNG file directly to
                    // the public Pictures folder.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        // These are the MediaStore columns for the display name, a JPEG MIME type
                        // and a relative path under Pictures. insert returns the new item's Uri,
                        // and a null Uri or stream fails the Kotlin null check, which the catch
                        // turns into the failure snackbar.
                        contentValues.put("_display_name", fileName);
                        contentValues.put("mime_type", "image/jpeg");
                        contentValues.put("relative_path", "Pictures/BralaLinScreenShots");
                        ContentResolver contentResolver = chatsActivity.getContentResolver();
                        Uri uri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), contentValues);
                        Intrinsics.checkNotNull(uri);
                        OutputStream outputStream = contentResolver.openOutputStream(uri);
                        Intrinsics.checkNotNull(outputStream);
                        // Quality 100 is the highest JPEG setting. The stream is flushed and
                        // closed before success is reported.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.flush();
                        outputStream.close();
                        Snackbar.make(chatsActivity.getBinding().rootView, "Screenshot saved to Gallery!", Snackbar.LENGTH_SHORT).show();
                        return;
                    }
                    // If the folder cannot be created, opening the file below throws and the catch
                    // shows the failure message.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "BralaLinScreenShots");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // This branch names the PNG from System.currentTimeMillis() rather than
                    // fileName, so saves get distinct names unless two fall in the same
                    // millisecond.
                    File file2 = new File(file, "screenshot_" + System.currentTimeMillis() + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.close();
                    Snackbar.make(chatsActivity.getBinding().rootView, "Screenshot saved to Gallery!", Snackbar.LENGTH_SHORT).show();
                    return;
                } catch (Exception e) {
                    Snackbar.make(chatsActivity.getBinding().rootView, "Screenshot could not be saved", Snackbar.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
