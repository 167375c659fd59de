// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener.
package editor;

import android.os.Bundle;

public interface CommitContentListener {
    boolean onCommitContent(compat.ContentInfoWrapper info, int flags, Bundle opts);
}
