// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under the name the decompiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
