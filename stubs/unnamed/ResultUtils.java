// Stand-in for Kotlin's Result.throwOnFailure under another name the decompiled code uses.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception a failed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
