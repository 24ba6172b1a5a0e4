/*
 * Reruns the card button when Compose restarts the scope, using the title, modifier, footer and
 * content captured from its first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.cardButton (kind 1). */
public final class SectionRestartLambda implements x12 {
    public final String title;
    public final Modifier modifier;
    public final ComposableContent footer;
    public final wl0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionRestartLambda(String title, Modifier modifier, ComposableContent footer, wl0 content, int changed, int defaults, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only the changed flags get bit 0 and go through updateChangedFlags; the defaults mask is
        // handed back to cardButton exactly as saved.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.cardButton(title, modifier, footer, content, (Composer) composer, flags, defaults);
        return ew5.a;
    }
}
