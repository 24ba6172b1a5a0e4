// Stand-in for the throw after a never-returning suspend call (a shared flow's collect) returned: KotlinNothingValueException.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void nothingReturned() {
        throw new KotlinNothingValueException();
    }
}
