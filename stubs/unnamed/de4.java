// Stand-in for Compose's RecomposeScopeImpl: carries the block that re-runs one composable.
package unnamed;

public final class de4 {
    /** The restart block, called as d.j(composer, changed). */
    public x12 d;
}
