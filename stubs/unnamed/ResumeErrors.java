// Stand-in for Kotlin's resume-after-Nothing path: what a state machine throws when a call that never returns normally is resumed.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Result;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    /** The failure the result carries, else KotlinNothingValueException (the call returned Nothing). */
    public static Throwable toThrowable(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new KotlinNothingValueException();
    }
}
