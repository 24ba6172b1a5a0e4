/*
 * The feedback function finds or creates the model for the stack entry, reads its state and draws
 * the report panel. The model's completion callback runs pop, which takes that entry out of the
 * Settings section's impressions.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import tech.ixdefen.wellness.R;

/**
 * The feedback route of the settings tab's stack (settings/Feedback): the report panel over its
 * model, one per stack entry; once the feedback is sent the entry is popped.
 */
public final class FeedbackHost {
    private FeedbackHost() {
    }

    public static void feedback(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        // The network-error text is read from the composition's Context here and handed to the
        // model as a plain string.
        String networkError = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(R.string.feedback_network_error);
        // Because getOrPut is keyed by the entry, each recomposition reuses one model; the factory
        // gets a coroutine scope as its argument.
        FeedbackViewModel model = (FeedbackViewModel) store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                return new FeedbackViewModel((CoroutineScope) scope, (ApiClient) store.get(ApiClient.class),
                        (DiagnosticsStore) store.get(DiagnosticsStore.class), networkError, () -> pop(viewModel, entry));
            }
        });
        ReportState state = (ReportState) mj4.g(model.uiState, composer).getValue();
        MiscUtils.reportPanel(state, model, xt5.D(hi3.a, "feedback"), composer, 0);
    }

    private static Object pop(MainViewModel viewModel, StackEntry entry) {
        PlacementStore tabs = viewModel.navigation.tabs;
        PlacementState state = (PlacementState) tabs.state.getValue();
        // The code edits a copy of the impressions, so the stored state changes only through the
        // setValue call below.
        java.util.ArrayList entries = new java.util.ArrayList(state.getImpressions(AppSection.Settings));
        // remove uses equals and drops only the first match; if the entry is absent, the list
        // stays the same but is still written back.
        entries.remove(entry);
        tabs.state.setValue(state.withImpressions(AppSection.Settings, entries));
        return ew5.a;
    }
}
