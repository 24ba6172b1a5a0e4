/*
 * Re-runs one of two composables when Compose restarts the scope, chosen by the runtime type of
 * the stored state: a ConsentState goes to consentContent, and anything else is cast to
 * ConsentIssue for statusContent, both with the same callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.consentContent (a ConsentState) or statusContent (a ConsentIssue). */
public final class ConsentRestartLambda implements x12 {
    public final Object state;
    public final TokenProvider first;
    public final TokenProvider onLogout;
    public final int changed;

    public ConsentRestartLambda(Object state, TokenProvider first, TokenProvider onLogout, int changed) {
        this.state = state;
        this.first = first;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // A null state fails this test and reaches statusContent as null.
        if (state instanceof ConsentState) {
            ComposeUiHelpers.consentContent((ConsentState) state, first, onLogout, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.statusContent((ConsentIssue) state, first, onLogout, (Composer) composer, flags);
        }
        return ew5.a;
    }
}
