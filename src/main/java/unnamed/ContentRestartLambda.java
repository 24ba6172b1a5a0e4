/*
 * Re-runs ComposeUiHelpers.actionButtonRow with its stored modifier and content when Compose
 * restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.actionButtonRow (kind 6). */
public final class ContentRestartLambda implements x12 {
    public final byte kind;
    public final int changed;
    public final Modifier modifier;
    public final ComposableContent content;

    public ContentRestartLambda(byte kind, int changed, Modifier modifier, ComposableContent content) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting bit 0 forces the restarted call to recompose.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 6 is handled, and any other kind throws on restart after the changed bits have
        // already been computed.
        if (kind != 6) {
            throw new IllegalStateException("Unknown ContentRestartLambda kind " + kind);
        }
        ComposeUiHelpers.actionButtonRow(modifier, content, (Composer) composer, flags);
        return ew5.a;
    }
}
