// Stand-in for Compose's RecomposeScopeImpl: carries the block that re-runs one composable.
package unnamed;

public final class de4 extends RecomposeScope {
    /** The restart block, called as d.j(composer, changed). */
    public x12 d;

    /** updateScope: the block is also d. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        super.updateScope(block);
        d = this.block;
    }
}
