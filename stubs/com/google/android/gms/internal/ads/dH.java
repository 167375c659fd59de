// Stand-in for R8 API outlines of ContentInfo.Builder (R8 name dH): o = new Builder(clip, source), v = setFlags.
package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.view.ContentInfo;

public final class dH {
    public static ContentInfo.Builder o(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void v(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }
}
