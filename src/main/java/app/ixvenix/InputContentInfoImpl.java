/*
 * Implements InputContent by delegating each call to one platform InputContentInfo, a class that
 * exists from API 25. The instance is either wrapped from an existing object or built from a
 * content Uri, description and link Uri.
 */
package app.ixvenix;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContent {
    public final InputContentInfo contentInfo;

    /**
     * Accepts an untyped object, which must be an InputContentInfo or the cast throws
     * ClassCastException.
     */
    public InputContentInfoImpl(Object inputContentInfo) {
        this.contentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoImpl(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.contentInfo = new InputContentInfo(uri, clipDescription, linkUri);
    }

    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    @Override
    public final void requestPermission() {
        // Asks the platform for temporary read access to the content Uri before the content is
        // opened.
        this.contentInfo.requestPermission();
    }

    @Override
    public final Object getUnwrapped() {
        // Returns the wrapped platform object itself, so callers can hand it back to platform
        // APIs.
        return this.contentInfo;
    }
}
