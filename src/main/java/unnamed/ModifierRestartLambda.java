/*
 * Keeps one divider call's arguments so composition can replay it; j re-runs
 * ComposeUiHelpers.divider with the same modifier and defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.divider (kind 1). */
public final class ModifierRestartLambda implements x12 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ModifierRestartLambda(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting bit 0 forces the re-run, and updateChangedFlags adjusts the saved mask before
        // passing it on as flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.divider(modifier, (Composer) composer, flags, defaults);
        return ew5.a;
    }
}
