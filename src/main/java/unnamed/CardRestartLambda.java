/*
 * Re-runs the card composable when Compose restarts its scope, passing the saved modifier, bottom
 * bar, content and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.card. */
public final class CardRestartLambda implements x12 {
    public final Modifier modifier;
    public final ComposableContent bottomBar;
    public final wl0 content;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(Modifier modifier, ComposableContent bottomBar, wl0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // defaults is passed unchanged, so parameters left at their defaults on the first call
        // stay defaulted.
        ComposeUiHelpers.card(modifier, bottomBar, content, (Composer) composer, flags, defaults);
        return ew5.a;
    }
}
