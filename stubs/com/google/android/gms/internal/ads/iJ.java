// Stand-in for a Mobile Ads track selection definition (R8 name iJ): a group and its track indices.
package com.google.android.gms.internal.ads;

public class iJ {
    public final Li group;
    public final int[] tracks;

    public iJ(Li group, int[] tracks) { this.group = group; this.tracks = tracks; }
}
