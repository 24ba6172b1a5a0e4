package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 0 restarts: the screen of an entry's route.
 */
public final class StackScreens {
    private StackScreens() {
    }

    public static void StackScreen(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        String path = entry.route instanceof RoutePayload ? ((RoutePayload) entry.route).path : String.valueOf(entry.route);
        // A trailing number is an argument: settings/Agreements/7 is the route settings/Agreements/{id}.
        switch (path.replaceFirst("/\\d+$", "/{id}")) {
            case "settings/Agreements":
                AgreementsHost.list(viewModel, entry, composer);
                break;
            case "settings/Agreements/{id}":
                AgreementsHost.agreement(viewModel, entry, Long.parseLong(path.substring(path.lastIndexOf('/') + 1)), composer);
                break;
            case "settings/Weight":
                WeightHost.screen(viewModel, entry, composer);
                break;
            case "settings/FooterFirst":
            case "settings/FooterSecond":
                SignOutScreens.signOut(viewModel, path.endsWith("Second"), composer);
                break;
            default:
                throw new IllegalStateException("The screen of " + path + " is not in the build");
        }
    }
}
