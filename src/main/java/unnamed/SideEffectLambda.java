package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The agreement screen's LaunchedEffect block, keyed on its view model (kind 3, with the back
 * action): it collects the view model's events, and a close (the agreement was deleted) goes back.
 */
public final class SideEffectLambda implements x12, Callback2 {
    public final ChatViewModel2 viewModel;
    public final ValueSupplier onBack;
    public final byte kind;

    public SideEffectLambda(ChatViewModel2 viewModel, ValueSupplier onBack, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        FlowCollector<Object> collector = (event, next) -> {
            if (event == ScreenAction.Close) {
                onBack.getValue();
            }
            return kotlin.Unit.INSTANCE;
        };
        return viewModel.getKindOne().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
