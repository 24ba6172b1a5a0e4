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
}
