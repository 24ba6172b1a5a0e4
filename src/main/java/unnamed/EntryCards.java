package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 7 restarts. Nothing in the first commit leaves that
 * restart block behind, and the composable's body is not in it.
 */
public final class EntryCards {
    private EntryCards() {
    }

    public static void EntryCard(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("EntryCards.EntryCard is not in the build");
    }
}
