/*
 * Re-runs ComposeUiHelpers.consentHeader with the stored showInfo when Compose restarts that
 * scope, passing on the composer that j is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.consentHeader. */
public final class ConsentHeaderRestartLambda implements x12 {
    public final int changed;
    public final boolean showInfo;

    public ConsentHeaderRestartLambda(int changed, boolean showInfo) {
        this.changed = changed;
        this.showInfo = showInfo;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting bit 0 forces the re-run to recompose, and updateChangedFlags adjusts the other
        // bits first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.consentHeader(flags, (Composer) composer, showInfo);
        return ew5.a;
    }
}
