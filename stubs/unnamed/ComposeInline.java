// Stand-in for Compose's inline-function helpers under the name part of the code uses (over yu3).
package unnamed;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** Sets the node's composite key hash. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, x12 setter, Composer sameComposer) {
        yu3.x(keyHash, (w22) composer, setter, (w22) sameComposer);
    }

    /** The failure for a when branch no case matched. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean unused) {
        return yu3.i(key, (w22) composer, unused);
    }
}
