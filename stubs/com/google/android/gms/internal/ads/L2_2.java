// Stand-in for Mobile Ads bundled ExoPlayer Id3Reader / DvbSubtitleReader (R8 name L2_2).
package com.google.android.gms.internal.ads;

import java.util.List;

public class L2_2 {
    public final int kind;
    public final List subtitleInfos;

    public L2_2(int kind) { this(kind, null); }

    public L2_2(int kind, List subtitleInfos) {
        this.kind = kind;
        this.subtitleInfos = subtitleInfos;
    }
}
