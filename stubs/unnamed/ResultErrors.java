// Stand-in for the failure a compiled suspend function returning Nothing raises when it is resumed (KotlinNothingValueException).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;

public final class ResultErrors {
    private ResultErrors() {
    }

    /** A failed result's own exception is rethrown; a value resumption gets KotlinNothingValueException. */
    public static Throwable unexpected(Object result) {
        ResultKt.throwOnFailure(result);
        return new KotlinNothingValueException();
    }
}
