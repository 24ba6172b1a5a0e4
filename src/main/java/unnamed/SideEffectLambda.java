package unnamed;

/**
 * The agreement screen's LaunchedEffect block, keyed on its view model (kind 3, with the back
 * action). Nothing in the build shows the agreement screen (AgreementScreens.agreementScreen has
 * no caller) and no code says what the effect collects, so running it fails loudly.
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
        throw new IllegalStateException("The agreement screen's effect (SideEffectLambda kind " + kind + ") is not in the build");
    }
}
