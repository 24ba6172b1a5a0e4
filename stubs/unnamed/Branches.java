// Stand-in for Kotlin's NoWhenBranchMatchedException throw under another name the decompiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
