// Stand-in for an R8-merged grab-bag under the name part of the code uses: Compose's when-branch failure, rememberSaveable, the node key-hash update and stringResource(id).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A composable when matched no branch: closes the branch's group and gives the exception to throw. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, i12 init, Composer composer, int changed) {
        return jh4.j(inputs, init, (w22) composer, changed);
    }

    /** Sets the node's composite key hash when it changed (or while inserting). */
    public static void setKeyHash(int hash, Composer composer, x12 setter, Composer applier) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Integer.valueOf(hash).equals(previous)) {
            composer.updateRememberedValue(hash);
            Updater.set(setter, applier, hash);
        }
    }

    /** stringResource(id): the string from the local context's resources. */
    public static String stringResource(int id, Composer composer) {
        return jh4.m(id, (w22) composer);
    }
}
