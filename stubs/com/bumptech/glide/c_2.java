// Stand-in for a library logger (R8 name c_2; h = CameraX Logger.d); R8 merged kotlin CoroutineContext.plus in here too (x).
package com.bumptech.glide;

public final class c_2 {
    public static void h(String tag, String message) { android.util.Log.d(tag, message); }

    public static kotlin.coroutines.CoroutineContext x(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
}
