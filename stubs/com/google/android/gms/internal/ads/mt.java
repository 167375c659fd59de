// Stand-in for Mobile Ads bundled ExoPlayer UserDataReader (R8 name mt).
package com.google.android.gms.internal.ads;

import java.util.List;

public class mt {
    public final List closedCaptionFormats;

    public mt(List closedCaptionFormats) { this.closedCaptionFormats = closedCaptionFormats; }
}
