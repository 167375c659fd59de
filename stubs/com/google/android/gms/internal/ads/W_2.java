// Stand-in for Mobile Ads word splitter (R8 name W_2: F = split words, c = word hash).
package com.google.android.gms.internal.ads;

public final class W_2 {
    public static String[] F(String line, boolean keepPunctuation) { return line.trim().isEmpty() ? new String[0] : line.trim().split("\\s+"); }

    public static int c(String word) { return word.hashCode(); }
}
