package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 0 restarts: the screen of an entry's route.
 */
public final class StackScreens {
    private StackScreens() {
    }

    public static void StackScreen(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        String path = entry.route instanceof RoutePayload ? ((RoutePayload) entry.route).path : String.valueOf(entry.route);
        switch (path) {
            case "settings/AppInfo":
                UpdateUi.AppInfo(viewModel, composer);
                break;
            default:
                throw new IllegalStateException("The screen of " + path + " is not in the build");
        }
    }
}
