package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 0 restarts. Nothing in the first commit leaves that
 * restart block behind, and the composable's body is not in it.
 */
public final class StackScreens {
    private StackScreens() {
    }

    public static void StackScreen(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        throw new IllegalStateException("StackScreens.StackScreen is not in the build");
    }
}
