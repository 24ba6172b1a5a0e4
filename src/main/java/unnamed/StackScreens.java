/*
 * Picks and runs the screen for a stack entry's route. A FoodDay route goes straight to the food
 * day screen. Any other route becomes a path text whose trailing number is swapped for {id} to
 * choose the case. Screens that take an id get that number parsed from the unchanged path. A path
 * that matches no case throws.
 */
package unnamed;

/**
 * The stack entry content RecomposeAdapter kind 0 restarts: the screen of an entry's route.
 */
public final class StackScreens {
    private StackScreens() {
    }

    public static void StackScreen(MainViewModel viewModel, StackEntry entry, w22 composer, int changed) {
        // FoodDay is tested before any path is built, so its text form never reaches the switch.
        if (entry.route instanceof FoodDay) {
            FoodScreens.day(viewModel, entry, composer);
            return;
        }
        // A RoutePayload gives its path; any other route uses String.valueOf, so a null route
        // becomes the text null and falls to the default case.
        String path = entry.route instanceof RoutePayload ? ((RoutePayload) entry.route).path : String.valueOf(entry.route);
        // A trailing number is an argument: settings/Agreements/7 is the route settings/Agreements/{id}.
        switch (path.replaceFirst("/\\d+$", "/{id}")) {
            case "settings/Agreements":
                AgreementsHost.list(viewModel, entry, composer);
                break;
            case "settings/Agreements/{id}":
                // Only the last segment is parsed, so settings/Agreements/7 gives 7.
                AgreementsHost.agreement(viewModel, entry, Long.parseLong(path.substring(path.lastIndexOf('/') + 1)), composer);
                break;
            case "settings/Weight":
                WeightHost.screen(viewModel, entry, composer);
                break;
            case "settings/FooterFirst":
            case "settings/FooterSecond":
                // Both footer routes share the sign-out screen; the flag is true only for
                // FooterSecond.
                SignOutScreens.signOut(viewModel, path.endsWith("Second"), composer);
                break;
            case "settings/Profile":
                // The profile's screen host: the router (its model store and back); the screen reads no events.
                ComposeUtilsKt.EditorScreen(new ScreenHost(viewModel.router, () -> null), entry, composer, 0);
                break;
            case "settings/Reminders":
                // The Reminders host's event source wraps an empty flow, so it has no events to
                // deliver.
                ComposeSupportKt.RemindersScreen(new ScreenHost(viewModel.router, () -> EventFlow.of(kotlinx.coroutines.flow.FlowKt.emptyFlow())),
                        entry, composer, 0);
                break;
            case "settings/Targets":
                // Only this case forwards the caller's changed mask; the others pass 0 or no mask.
                Utf8Codec.ConfirmResetContent(viewModel, entry, composer, changed);
                break;
            case "settings/AppInfo":
                UpdateUi.AppInfo(viewModel, composer);
                break;
            case "settings/Activity":
                ActivityScreens.days(viewModel, entry, composer);
                break;
            case "settings/Health":
                HealthScreens.health(viewModel, entry, composer);
                break;
            case "settings/Feedback":
                FeedbackHost.feedback(viewModel, entry, composer);
                break;
            case "workouts/Picker":
                WorkoutsHost.picker(viewModel, entry, composer);
                break;
            case "workouts/NewSet/{id}":
            case "workouts/Set/{id}":
                // NewSet and Set share the editor; the flag is true only for a workouts/Set/ path.
                WorkoutsHost.editor(viewModel, entry, Long.parseLong(path.substring(path.lastIndexOf('/') + 1)), path.startsWith("workouts/Set/"), composer);
                break;
            case "workouts/Technique/{id}":
                WorkoutsHost.technique(viewModel, entry, Long.parseLong(path.substring(path.lastIndexOf('/') + 1)), composer);
                break;
            case "settings/OfflineMedia":
                OfflineMediaHost.offlineMedia(viewModel, entry, composer);
                break;
            default:
                throw new IllegalStateException("The screen of " + path + " is not in the build");
        }
    }
}
