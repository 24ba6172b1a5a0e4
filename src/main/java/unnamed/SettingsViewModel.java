package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings hub's model: whether the activity and health rows show, the device conflict
 * controller it makes, and where a row leads (navigator gets the destination; diagnostics are
 * shared through shareDiagnostics with the screen's context).
 */
public final class SettingsViewModel extends BaseViewModel {
    public final ConflictProvider conflictProvider;
    public final StateFlow showActivityFlow;
    public final StateFlow showHealthFlow;
    private final Callback1 navigator;
    private final Callback1 shareDiagnostics;

    public SettingsViewModel(ConflictProvider conflictProvider, StateFlow showActivityFlow, StateFlow showHealthFlow,
            Callback1 navigator, Callback1 shareDiagnostics) {
        this.conflictProvider = conflictProvider;
        this.showActivityFlow = showActivityFlow;
        this.showHealthFlow = showHealthFlow;
        this.navigator = navigator;
        this.shareDiagnostics = shareDiagnostics;
    }

    public void navigate(HubDestination destination, DeviceConflictController controller, Context context) {
        if (destination == HubDestination.Diagnostics) {
            shareDiagnostics.invoke(context);
            return;
        }
        navigator.invoke(destination);
    }

    /** Makes the device conflict controller the hub keeps while it is shown. */
    public interface ConflictProvider {
        DeviceConflictController create();
    }

    /**
     * The hub as the settings tab shows it over the main model: the activity and health rows show
     * while the main screen has health days to show; a row pushes an entry for its destination
     * (settings/<destination>) on the settings tab's stack; diagnostics are exported and shared
     * through the chooser the export makes, started on the screen's context. No server call
     * resolves a device conflict in the build, so the controller's choices only close its dialog.
     */
    public static SettingsViewModel forMain(MainViewModel main) {
        Callback1 push = destination -> {
            PlacementStore tabs = main.navigation.tabs;
            PlacementState state = (PlacementState) tabs.state.getValue();
            java.util.ArrayList entries = new java.util.ArrayList(state.getImpressions(AppSection.Settings));
            entries.add(new StackEntry(NEXT_ENTRY_ID.incrementAndGet(),
                    new RoutePayload("settings/" + ((HubDestination) destination).name())));
            tabs.state.setValue(state.withImpressions(AppSection.Settings, entries));
            return ew5.a;
        };
        return new SettingsViewModel(() -> new DeviceConflictController(() -> ew5.a, () -> ew5.a),
                main.healthDaysVisible, main.healthDaysVisible, push, context -> {
                    ((DiagnosticsReporter) main.router.viewModelStore.get(DiagnosticsReporter.class)).share(ScopeUtils.scopeOf(main),
                            new ActionLambda3(1, context, Context.class, "startActivity", "startActivity(Landroid/content/Intent;)V", 0, (byte) 0));
                    return ew5.a;
                });
    }

    static final java.util.concurrent.atomic.AtomicLong NEXT_ENTRY_ID = new java.util.concurrent.atomic.AtomicLong();
}
