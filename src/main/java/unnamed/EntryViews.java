package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 6 restarts. Nothing in the first commit leaves that
 * restart block behind, and the composable's body is not in it.
 */
public final class EntryViews {
    private EntryViews() {
    }

    public static void EntryView(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("EntryViews.EntryView is not in the build");
    }
}
