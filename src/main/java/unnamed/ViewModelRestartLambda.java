/*
 * Restart block for ComposeStateHelpers.ContentHost: j calls it again with the kept view model,
 * whatever kind holds.
 */
package unnamed;

/** Restart blocks of composables over the MainViewModel, by kind. 3: ComposeStateHelpers.ContentHost. */
public final class ViewModelRestartLambda implements x12 {
    public final MainViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ViewModelRestartLambda(MainViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets bit 0: 6 gives 7, and 7 stays 7.
        ComposeStateHelpers.ContentHost(viewModel, (w22) composer, ee4.q(changed | 1));
        return ew5.a;
    }
}
