// Stand-in for kotlin.Result's internal helpers (ResultKt.throwOnFailure / createFailure) under the decompiled name.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Rethrows the exception when result is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result carrying cause, as a continuation resumes with it. */
    public static Object failureOf(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
