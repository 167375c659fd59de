// Stand-in for Mobile Ads bundled ExoPlayer TsExtractor.PmtReader (R8 name zJ).
package com.google.android.gms.internal.ads;

public class zJ {
    public final f3_2 extractor;
    public final int pid;

    public zJ(f3_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
