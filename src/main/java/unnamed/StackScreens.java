package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 0 restarts: the screen of an entry's route.
 */
public final class StackScreens {
    private StackScreens() {
    }

    public static void StackScreen(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        if (entry.route instanceof FoodDay) {
            FoodScreens.day(viewModel, entry, composer);
            return;
        }
        String path = entry.route instanceof RoutePayload ? ((RoutePayload) entry.route).path : String.valueOf(entry.route);
        switch (path) {
            default:
                throw new IllegalStateException("The screen of " + path + " is not in the build");
        }
    }
}
