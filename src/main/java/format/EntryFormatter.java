/*
 * A stateless one-argument Kotlin function, shared through INSTANCE, that formats a map entry
 * keyed by NameKey as an indented "  name = value" line. Byte arrays are spelled out element by
 * element.
 */
package format;


import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        String text;
        if (value instanceof byte[]) {
            // Byte arrays are printed as "[b1, b2, ...]".
            byte[] bytes = (byte[]) value;
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            int count = 0;
            for (byte b : bytes) {
                // The separator goes before every element but the first, so {1, -2} gives "[1,
                // -2]" and an empty array gives "[]".
                if (++count > 1) {
                    builder.append(", ");
                }
                builder.append(String.valueOf(b));
            }
            builder.append("]");
            text = builder.toString();
        } else {
            text = String.valueOf(entry.getValue());
        }
        // A key that is not a NameKey throws ClassCastException here.
        return "  " + ((NameKey) entry.getKey()).name + " = " + text;
    }
}
