// Stand-in for Compose's composer helpers under the name part of the code uses (over yu3): the composite key
// hash setter call and the replace group a `when` with no matching branch leaves before it throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, x12 setter, Composer sameComposer) {
        yu3.x(hash, (w22) composer, setter, (w22) sameComposer);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return yu3.i(key, (w22) composer, unused);
    }
}
