/*
 * Holds the arguments of one loadingIndicator call so the call can be repeated with them when its
 * composition restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.loadingIndicator. */
public final class DotsRestartLambda implements x12 {
    public final long color;
    public final Modifier modifier;
    public final boolean small;
    public final int changed;
    public final int defaults;

    public DotsRestartLambda(long color, Modifier modifier, boolean small, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The low bit is set on the stored changed flags before updateChangedFlags adjusts them;
        // defaults are passed through unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.loadingIndicator(color, modifier, small, (Composer) composer, flags, defaults);
        return ew5.a;
    }
}
