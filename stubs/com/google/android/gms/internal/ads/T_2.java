// Stand-in for Mobile Ads HashManager helpers (R8 name T_2).
package com.google.android.gms.internal.ads;

import java.util.PriorityQueue;

public final class T_2 {
    public static void s(String message, Throwable error) { android.util.Log.e("Ads", message, error); }

    public static long Q(int count, String[] words) {
        long hash = 0;
        for (int i = 0; i < count; i++) {
            hash = (hash * 16785407L + (W_2.c(words[i]) + 2147483647L) % 1073807359L) % 1073807359L;
        }
        return hash;
    }

    public static void N(int limit, long hash, String text, int length, PriorityQueue queue) {
    }

    public static String z(String[] words, int start, int count) {
        return String.join(" ", java.util.Arrays.copyOfRange(words, start, start + count));
    }

    public static long c(int exponent, long base) {
        long result = 1;
        for (int i = 0; i < exponent; i++) {
            result = result * base % 1073807359L;
        }
        return result;
    }
}
