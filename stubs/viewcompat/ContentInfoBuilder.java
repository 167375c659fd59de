// Stand-in for androidx.core ContentInfoCompat.BuilderCompat: build2 = build, setImage = setLinkUri, setExtras, setFlags.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentPayload build2();

    void setImage(Uri uri);

    void setExtras(Bundle extras);

    void setFlags(int flags);
}
