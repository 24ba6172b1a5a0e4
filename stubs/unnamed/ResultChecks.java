// Stand-in for Kotlin's Result.throwOnFailure under the name the decompiled code uses.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result (what a state machine receives): Result.failure(exception) unboxed. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception a raw result carries, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
