// Stand-in for a composable when that matched no branch under the name part of the code uses (ComposeHelpers.invalidBranch).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpected(int key, Composer composer, boolean isNode) {
        return ComposeHelpers.invalidBranch(key, composer, isNode);
    }
}
