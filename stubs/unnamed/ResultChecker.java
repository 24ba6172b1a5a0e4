// Stand-in for Kotlin's Result.throwOnFailure (also named check) and coerceIn(Float) under the name the decompiled code uses.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    /** Throws the exception a failed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its other name. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
