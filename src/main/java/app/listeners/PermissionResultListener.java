/*
 * Receives the result of a Dexter multi-permission request and reacts according to kind. Kind 0
 * serves AddNewActivity and only shows a warning toast when some permission is refused. Any other
 * kind serves HomeActivity: it shows the main layout when every permission is granted and
 * otherwise finishes the activity. While SplashActivity.firstLaunch and notificationsEnabled are
 * both true, the granted path also builds a full-screen dialog from ad_layout and shows it. Its
 * three images are wired to HomeClickHandler kinds 5, 6 and 7. The activity is cast to the type
 * each kind expects, so a listener built with the wrong activity throws ClassCastException.
 */
package app.listeners;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.prankcall.R;
import com.example.prankcall.activities.AddNewActivity;
import com.example.bralalin.activities.HomeActivity;
import com.example.bralalin.activities.SplashActivity;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultListener implements MultiplePermissionsListener {

    public final int kind;

    /**
     * Held as the common base type. Each branch casts it to the activity its kind expects.
     */
    public final AppCompatActivity activity;

    public PermissionResultListener(AppCompatActivity appCompatActivity, int i) {
        this.kind = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                // Both kinds continue the request at once without showing any rationale of their
                // own.
                permissionToken.continuePermissionRequest();
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "permissions");
                Intrinsics.checkNotNullParameter(permissionToken, "token");
                permissionToken.continuePermissionRequest();
                return;
        }
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        AppCompatActivity appCompatActivity = this.activity;
        // The HomeClickHandler kind for the cross image. Kinds 5 and 6 are written inline for the
        // install and logo images.
        int crossAction = 7;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                if (!multiplePermissionsReport.areAllPermissionsGranted()) {
                    // Toast length 1 is Toast.LENGTH_LONG. Nothing else happens here, because the
                    // result of the permanently-denied query below is discarded.
                    Toast.makeText((AddNewActivity) appCompatActivity, "Permissions required for Media access!", 1).show();
                }
                multiplePermissionsReport.isAnyPermissionPermanentlyDenied();
                return;
            default:
                Intrinsics.checkNotNullParameter(multiplePermissionsReport, "report");
                boolean allGranted = multiplePermissionsReport.areAllPermissionsGranted();
                HomeActivity homeActivity = (HomeActivity) appCompatActivity;
                if (allGranted) {
                    int defaultState = HomeActivity.DEFAULT_STATE;
                    // The main layout is set from the binding's root only on this granted path.
                    // The launchHandled value read next is not used.
                    homeActivity.setContentView(homeActivity.getBinding().rootView);
                    boolean handled = SplashActivity.launchHandled;
                    if (SplashActivity.firstLaunch && SplashActivity.notificationsEnabled) {
                        homeActivity.getClass();
                        Intrinsics.checkNotNullParameter(homeActivity, "activity");
                        // Each call replaces adDialog with a new Dialog. The null checks that
                        // follow guard every later read of the field.
                        homeActivity.adDialog = new Dialog(homeActivity);
                        Dialog dialog = homeActivity.adDialog;
                        if (dialog != null) {
                            dialog.setContentView(R.layout.ad_layout);
                        }
                        Dialog dialog2 = homeActivity.adDialog;
                        if (dialog2 != null) {
                            dialog2.setCancelable(false);
                        }
                        Dialog dialog3 = homeActivity.adDialog;
                        ImageView imageView = dialog3 != null ? (ImageView) dialog3.findViewById(R.id.install) : null;
                        Dialog dialog4 = homeActivity.adDialog;
                        ImageView imageView2 = dialog4 != null ? (ImageView) dialog4.findViewById(R.id.iglogo) : null;
                        Dialog dialog5 = homeActivity.adDialog;
                        ImageView imageView3 = dialog5 != null ? (ImageView) dialog5.findViewById(R.id.cross) : null;
                        if (imageView != null) {
                            // Any image missing from ad_layout is skipped, and the dialog is still
                            // shown without that handler.
                            imageView.setOnClickListener(new HomeClickHandler(homeActivity, 5));
                        }
                        if (imageView2 != null) {
                            imageView2.setOnClickListener(new HomeClickHandler(homeActivity, 6));
                        }
                        if (imageView3 != null) {
                            imageView3.setOnClickListener(new HomeClickHandler(homeActivity, crossAction));
                        }
                        // Width and height of -1 (MATCH_PARENT) over a copy of the dialog window's
                        // attributes, plus a fully transparent background from ColorDrawable(0),
                        // make the dialog cover the screen.
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        Dialog dialog6 = homeActivity.adDialog;
                        Window window = dialog6 != null ? dialog6.getWindow() : null;
                        layoutParams.copyFrom(window != null ? window.getAttributes() : null);
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        Dialog dialog7 = homeActivity.adDialog;
                        Window window2 = dialog7 != null ? dialog7.getWindow() : null;
                        if (window2 != null) {
                            window2.setBackgroundDrawable(new ColorDrawable(0));
                        }
                        Dialog dialog8 = homeActivity.adDialog;
                        Window window3 = dialog8 != null ? dialog8.getWindow() : null;
                        if (window3 != null) {
                            window3.setAttributes(layoutParams);
                        }
                        // The dialog is shown only while the activity is neither finishing nor
                        // destroyed. An exception from show() is logged under "TAG" rather than
                        // crashing the callback.
                        if (!homeActivity.isFinishing() && !homeActivity.isDestroyed()) {
                            try {
                                Dialog dialog9 = homeActivity.adDialog;
                                if (dialog9 != null) {
                                    dialog9.show();
                                }
                            } catch (Exception e) {
                                Log.e("TAG", "showWaitDialog" + e.getMessage());
                            }
                        }
                    }
                } else {
                    // Without every permission, the activity finishes first and the long toast is
                    // then shown with it as context.
                    homeActivity.finish();
                    Toast.makeText(homeActivity, "Permissions required for Media access!", 1).show();
                }
                multiplePermissionsReport.isAnyPermissionPermanentlyDenied();
                return;
        }
    }
}
