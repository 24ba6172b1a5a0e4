/*
 * Reruns the settings hub with the stored view model when its scope restarts; j reads the composer
 * from its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of ComposeUiHelpers.settingsHub (kind 3). */
public final class ScreenRestartLambda implements x12 {
    public final SettingsViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(SettingsViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The flags are rebuilt on each rerun from the saved changed value with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.settingsHub(viewModel, (Composer) composer, flags);
        return ew5.a;
    }
}
