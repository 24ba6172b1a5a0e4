/*
 * Re-runs ComposeUiHelpers.generalSection with the same onNavigate when Compose restarts this
 * scope, passing on the saved changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.generalSection (kind 6). */
public final class MenuRestartLambda implements x12 {
    public final Callback1 onNavigate;
    public final int changed;
    public final byte kind;

    public MenuRestartLambda(Callback1 onNavigate, int changed, byte kind) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The low bit marks the call as forced, so the restart recomposes the section instead of
        // skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.generalSection(onNavigate, (Composer) composer, flags);
        return ew5.a;
    }
}
