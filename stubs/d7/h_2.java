// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name d7.h_2).
package d7;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void e(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
    public static void g(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
