// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the name part of the code uses.
package unnamed;

public final class BranchGuard {
    private BranchGuard() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
