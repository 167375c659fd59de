/*
 * Wraps an InputConnection so that content committed by an input method is offered first to a
 * CommitContentListener, wrapped for the listener in a ContentInfoWrapper. When the listener
 * returns false, the wrapped connection handles the commit as usual, with the original unwrapped
 * arguments.
 */
package app.ixvenix;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import compat.ContentInfoWrapper;
import editor.CommitContentListener;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitContentListener callback;

    public CommitContentConnection(InputConnection inputConnection, CommitContentListener listener) {
        // Passing false makes the wrapper immutable, so setTarget cannot later replace the wrapped
        // connection.
        super(inputConnection, false);
        this.callback = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ContentInfoWrapper compat = null;
        // InputContentInfo exists from API 25; with null info or an older platform the listener
        // receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            compat = new ContentInfoWrapper(new InputContentInfoImpl(inputContentInfo), 29);
        }
        if (this.callback.onCommitContent(compat, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
