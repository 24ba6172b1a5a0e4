package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Composable blocks over the MainViewModel taking (section, entry), by kind. 4: what a section
 * shows: its root screen (ModeContent) when its stack is empty, else the screen of its newest entry.
 */
public final class ViewModelContentLambda implements Function4 {
    public final MainViewModel viewModel;
    public final byte kind;

    public ViewModelContentLambda(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object section, Object entry, Object composerParam, Object changedParam) {
        w22 composer = (w22) composerParam;
        if (entry == null) {
            composer.V(-1185512437);
            ComposeStateHelpers.ModeContent(viewModel, (AppSection) section, composer, 8);
            composer.p(false);
        } else {
            composer.V(-1185508107);
            StackScreens.StackScreen(viewModel, (StackEntry) entry, composer, 8);
            composer.p(false);
        }
        return ew5.a;
    }
}
