/*
 * Five workouts string references keyed by resource name. Each is a LazyValue over a supplier that
 * builds a zb5 from "string:" plus the key and yu3.w over the shared resource file, and every
 * field goes through string().
 */
package unnamed;

/** The workouts screens' strings the composable dispatchers read (SwitchLambda kinds 6, 15 and 18), by key. */
public class WorkoutStrings {
    private static final String FILE = "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr";

    public static final LazyValue groupsLabel = string("workouts_groups");

    public static final LazyValue deleteMessage = string("workouts_delete_message");

    public static final LazyValue deleteConfirm = string("workouts_delete_confirm");

    public static final LazyValue deleteCancel = string("workouts_delete_cancel");

    public static final LazyValue calendarLabel = string("workouts_calendar");

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
