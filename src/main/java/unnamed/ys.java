package unnamed;

/**
 * The workouts feature's string arrays. Values live in the module's strings .cvr file and are
 * found by their key.
 */
public final class ys {
    private static final String FILE = "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr";
    /** Month names, January first. */
    public static final LazyValue a = new LazyValue(() -> new sb5("string-array:workouts_months", yu3.w(FILE, -1L, -1L)));
    /** Weekday names, Monday first. */
    public static final LazyValue b = new LazyValue(() -> new sb5("string-array:workouts_weekdays", yu3.w(FILE, -1L, -1L)));

    private ys() {
    }
}
