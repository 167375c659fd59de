// Stand-in for kotlin.ResultKt under its obfuscated name: v = throwOnFailure.
package C;

public final class d_2 {
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
