/*
 * Captures one targetsPanel call so it can be run again with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.targetsPanel (kind 9). */
public final class TargetsRestartLambda implements x12 {
    public final TargetsData data;
    public final TargetsLabels labels;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TargetsRestartLambda(TargetsData data, TargetsLabels labels, Modifier modifier, int changed, byte kind) {
        this.data = data;
        this.labels = labels;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Unlike the other restart blocks, the flags pass through updateChangedFlags after the
        // lowest bit is set, and targetsPanel receives that result in place of changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.targetsPanel(data, labels, modifier, (Composer) composer, flags);
        return ew5.a;
    }
}
