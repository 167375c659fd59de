// Stand-in for kotlin.text.StringsKt under the name text.Strings: trim = CharSequence.trim() (Kotlin's whitespace test).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s, c -> Character.isWhitespace(c) || Character.isSpaceChar(c));
    }
}
