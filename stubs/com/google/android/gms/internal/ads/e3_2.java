// Stand-in for Mobile Ads bundled ExoPlayer SectionReader (R8 name e3_2).
package com.google.android.gms.internal.ads;

public class e3_2 {
    public final Object reader;

    public e3_2(Object reader) { this.reader = reader; }
}
