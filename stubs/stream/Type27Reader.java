// Stand-in for ExoPlayer H264Reader.
package stream;

public class Type27Reader {
    public final com.google.android.gms.internal.ads.GF seiReader;
    public final boolean allowNonIdrKeyframes;
    public final boolean detectAccessUnits;

    public Type27Reader(com.google.android.gms.internal.ads.GF seiReader, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        this.seiReader = seiReader;
        this.allowNonIdrKeyframes = allowNonIdrKeyframes;
        this.detectAccessUnits = detectAccessUnits;
    }
}
