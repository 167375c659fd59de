// Stand-in for the R8 API outlines of ContentInfo.Builder: applyUri = setLinkUri, applyExtras = setExtras.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCalls {
    public static void applyUri(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void applyExtras(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}
