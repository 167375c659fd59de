// Stand-in for kotlin.ResultKt under the name results.ResultChecks.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
