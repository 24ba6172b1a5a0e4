/*
 * Holds consentScreen's arguments so Compose can call it again on restart: the screen state, the
 * accept, retry and logout callbacks and the modifier pass through unchanged, along with the
 * composer that Compose hands to j.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.consentScreen. */
public final class ConsentScreenRestartLambda implements x12 {
    public final ConsentScreenState screenState;
    public final TokenProvider onAccept;
    public final TokenProvider onRetry;
    public final TokenProvider onLogout;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ConsentScreenRestartLambda(ConsentScreenState screenState, TokenProvider onAccept, TokenProvider onRetry, TokenProvider onLogout, Modifier modifier, int changed, byte kind) {
        this.screenState = screenState;
        this.onAccept = onAccept;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the restarted call to recompose, and updateChangedFlags
        // then adjusts the per-argument bits for reuse.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.consentScreen(screenState, onAccept, onRetry, onLogout, modifier, (Composer) composer, flags);
        return ew5.a;
    }
}
