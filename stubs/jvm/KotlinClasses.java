// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.KotlinClasses.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    public static KClass of(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
