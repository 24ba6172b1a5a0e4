/*
 * Calls one of the settings hub's section composables again when Compose restarts its scope,
 * handing back the captured menu state and onNavigate callback with the composer it is given. Kind
 * 0 selects supportSection, and every other kind, not only 1, falls through to weightSection.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of the settings hub sections: kind 0 supportSection, 1 weightSection. */
public final class HubSectionRestartLambda implements x12 {
    public final HubMenuState menuState;
    public final Callback1 onNavigate;
    public final int changed;
    public final byte kind;

    public HubSectionRestartLambda(HubMenuState menuState, Callback1 onNavigate, int changed, byte kind) {
        this.menuState = menuState;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set on the caller's changed flags before they are updated, so for example
        // changed 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeUiHelpers.supportSection(menuState, onNavigate, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.weightSection(menuState, onNavigate, (Composer) composer, flags);
        }
        return ew5.a;
    }
}
