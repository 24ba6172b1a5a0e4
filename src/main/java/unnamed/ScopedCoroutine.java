package unnamed;

/**
 * The sync-status banner's follow-up coroutines (kinds 2: after opening the settings, 4: after
 * hiding the prompt), launched in the view model's scope. Nothing in the first commit builds the
 * StepTask kinds that launch them and no file says what they do, so they complete at once.
 */
public final class ScopedCoroutine implements x12 {
    public final SyncStatusViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public ScopedCoroutine(SyncStatusViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ew5.a;
    }
}
