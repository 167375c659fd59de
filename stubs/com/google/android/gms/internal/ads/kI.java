// Stand-in for the ExoPlayer MediaCodecListCompat copy in Mobile Ads (R8 name kI): a = getCodecCount, v = getCodecInfoAt,
// b = secureDecodersExplicit, c = isFeatureRequired, e = isFeatureSupported.
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;

public interface kI {
    int a();

    MediaCodecInfo v(int index);

    boolean b();

    boolean c(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean e(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
