// Stand-in for kotlin.jvm.internal.Reflection (R8 name d7.q_2).
package d7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class q_2 {
    public static KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
