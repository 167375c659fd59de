/*
 * Read access to committed input content, plus a way to request permission for its Uri.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContent {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    void requestPermission();

    Object getUnwrapped();
}
