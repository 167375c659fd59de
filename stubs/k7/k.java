// Stand-in for kotlin.text.StringsKt (R8 name k7.k): w = equals, G = replace.
package k7;

import kotlin.text.StringsKt;

public final class k {
    public static boolean w(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String G(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
