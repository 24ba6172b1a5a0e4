/*
 * Keeps the arguments of one errorActions call so that Compose can run it again: j calls
 * ComposeUiHelpers.errorActions with the stored message, labels, callbacks and flags, using the
 * composer that Compose hands to j.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.errorActions (kind 1). */
public final class ErrorActionsRestartLambda implements x12 {
    public final String message;
    public final String retryLabel;
    public final TokenProvider onRetry;
    public final String logoutLabel;
    public final TokenProvider onLogout;
    /**
     * The changed flags from the original call. They are reused on every rerun, so each restart
     * begins from the same caller state.
     */
    public final int changed;
    public final byte kind;

    public ErrorActionsRestartLambda(String message, String retryLabel, TokenProvider onRetry, String logoutLabel, TokenProvider onLogout, int changed, byte kind) {
        this.message = message;
        this.retryLabel = retryLabel;
        this.onRetry = onRetry;
        this.logoutLabel = logoutLabel;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // ORing in 1 sets Compose's force bit, so the rerun does not skip its body.
        // updateChangedFlags then adjusts the bits for a restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.errorActions(message, retryLabel, onRetry, logoutLabel, onLogout, (Composer) composer, flags);
        return ew5.a;
    }
}
