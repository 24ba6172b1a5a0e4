/*
 * Replays ComposeUiHelpers.spacer on the composer j receives, using the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.spacer. */
public final class SpacerRestartLambda implements x12 {
    public final int changed;

    public SpacerRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The mask gets bit 0 set, then passes through updateChangedFlags before the replay.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.spacer(flags, (Composer) composer);
        return ew5.a;
    }
}
