// Stand-in for Mobile Ads bundled ExoPlayer ExtractorInput (R8 name L_2; Q = peekFully).
package com.google.android.gms.internal.ads;

public interface L_2 {
    boolean Q(byte[] target, int offset, int length, boolean allowEndOfInput);
}
