// Stands in for ExoPlayer Util.SDK_INT under the name mediautil.MediaUtil.sdkInt.
package mediautil;

public final class MediaUtil {
    public static final int sdkInt = com.google.android.exoplayer2.util.Util.SDK_INT;
}
