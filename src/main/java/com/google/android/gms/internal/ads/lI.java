/*
 * Reads the device codec list through MediaCodecList: a() returns the codec count, and v() returns
 * the codec at an index. b() and e() always return false. d() builds an iJ and then calls Nw.M.
 * k() throws ClassCastException unless given an XI.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class lI implements kI, Wq {
    public static iJ d(Li source, int[] indices, Nw nw) {
        iJ result = new iJ(source, indices);
        Nw.M(nw);
        return result;
    }

    @Override
    public int a() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public MediaCodecInfo v(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // True only when the feature is secure-playback and the type is video/avc; the
        // capabilities argument is ignored.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean e(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public void k(Object value) {
        ((XI) value).getClass();
    }
}
