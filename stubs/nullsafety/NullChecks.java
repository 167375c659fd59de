// Stand-in for kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter, throwUninitialized = throwUninitializedPropertyAccessException).
package nullsafety;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
