// Stand-in for Compose's RecomposeScopeImpl under the name the profile screens use: block (RestartScope's) is the restart block they set (w22 re-runs the whole root, so it is kept, not called).
package unnamed;

public class ScopeUpdateScope extends RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The runtime's updateScope (Kotlin composables set their restart block through it): kept as block and updateBlock. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        x12 restart = (composer, changed) -> block.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
        this.block = restart;
        this.updateBlock = restart;
    }
}
