// Stand-in for Mobile Ads bundled ExoPlayer SeiReader (R8 name GF).
package com.google.android.gms.internal.ads;

import java.util.List;

public class GF {
    public final List closedCaptionFormats;

    public GF(List closedCaptionFormats) { this.closedCaptionFormats = closedCaptionFormats; }
}
