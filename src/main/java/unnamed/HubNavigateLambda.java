/*
 * Forwards a settings hub destination to SettingsViewModel.navigate, together with the conflict
 * controller and context captured at construction. The byte kind picks the behaviour, and only
 * kind 17 is handled.
 */
package unnamed;

import android.content.Context;

/** The settings hub's onNavigate (kind 17): the view model handles the destination with the conflict controller and context. */
public final class HubNavigateLambda implements t12 {
    public final SettingsViewModel viewModel;
    public final DeviceConflictController controller;
    public final Context context;
    public final byte kind;

    public HubNavigateLambda(SettingsViewModel viewModel, DeviceConflictController controller, Context context, byte kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object destination) {
        // The kind is checked before anything else, so an instance built with another kind, such
        // as 3, throws on its first call instead of navigating.
        if (kind != 17) {
            throw new IllegalStateException("Unknown HubNavigateLambda kind " + kind);
        }
        // The argument must be a HubDestination; anything else fails with ClassCastException
        // before navigate runs.
        viewModel.navigate((HubDestination) destination, controller, context);
        return ew5.a;
    }
}
