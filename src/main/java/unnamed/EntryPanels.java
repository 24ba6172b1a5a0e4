package unnamed;

/**
 * The stack entry content RecomposeAdapter's default kind restarts: the reset confirmation
 * (Utf8Codec.ConfirmResetContent, which leaves that restart block behind).
 */
public final class EntryPanels {
    private EntryPanels() {
    }

    public static void EntryPanel(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        Utf8Codec.ConfirmResetContent(viewModel, entry, composer, changed);
    }
}
