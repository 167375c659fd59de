// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
    public static void checkExpression(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void checkParameter(Object o, String parameter) { Intrinsics.checkNotNullParameter(o, parameter); }
}
