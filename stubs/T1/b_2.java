// Stand-in for Lottie Logger (R8 name T1.b_2: a = debug, b = warning).
package T1;

public final class b_2 {
    public static void a() {
    }

    public static void b(String message) { android.util.Log.w("LOTTIE", message); }
}
