// Stand-in for a library logger (R8 name c_2; h = CameraX Logger.d).
package com.bumptech.glide;

public final class c_2 {
    public static void h(String tag, String message) { android.util.Log.d(tag, message); }
}
