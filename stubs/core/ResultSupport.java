// Stand-in for kotlin.ResultKt: createFailure(exception) = Result.failure's boxed value.
package core;

public final class ResultSupport {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
