// Stand-in for Kotlin's no-when-branch-matched throw helper.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class rh2 {
    private rh2() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoSuchElementException(message). */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** throw NoSuchElementException() (max of an empty collection). */
    public static void p() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * The call he.a makes instead of setting text change types when the node holds the property under qy4.M;
     * its body is not in the first commit.
     */
    public static void t() {
        throw new IllegalStateException("rh2.t is not in the build");
    }

    /** throw RuntimeException(message + modelClass, cause) (a view model factory's reflection failure). */
    public static void n(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
