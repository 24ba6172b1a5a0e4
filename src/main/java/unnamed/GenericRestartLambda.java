/*
 * Re-runs one of two ComposeUiHelpers composables, chosen by kind, with the three stored arguments
 * cast to that composable's types. The composer argument is used, and the second argument of j is
 * ignored. Any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers composables with three arguments: kind 4 dialogHost, 26 hubContent. */
public final class GenericRestartLambda implements x12 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public GenericRestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The stored changed mask is updated once, with its lowest bit set, before it is passed on
        // to either branch.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ComposeUiHelpers.dialogHost((TokenProvider) first, (DialogOptions) second, (wl0) third, (Composer) composer, flags);
                break;
            case 26:
                ComposeUiHelpers.hubContent((HubMenuState) first, (Callback1) second, (Modifier) third, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown GenericRestartLambda kind " + kind);
        }
        return ew5.a;
    }
}
