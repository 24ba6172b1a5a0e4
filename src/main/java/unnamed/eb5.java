package unnamed;

/**
 * The workouts feature's string resources.
 * Values live in the module's strings .cvr file; an offset of -1 means the entry is found by its key.
 */
public final class eb5 {
    private static final String FILE = "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr";

    /** Add button of the day screen. */
    public static final LazyValue P = new LazyValue(() -> new zb5("string:workouts_picker_title", yu3.w(FILE, -1L, -1L)));

    public static final LazyValue X = new LazyValue(() -> new zb5("string:workouts_search_placeholder", yu3.w(FILE, 4465L, 79L)));

    public static final LazyValue a = new LazyValue(() -> new zb5("string:workouts_add", yu3.w(FILE, -1L, -1L)));
    /** Top bar title of the day screen. */
    public static final LazyValue d0 = new LazyValue(() -> new zb5("string:workouts_title", yu3.w(FILE, -1L, -1L)));
    /** %1$s: day of month, %2$s: month, %3$s: weekday. */
    public static final LazyValue h = new LazyValue(() -> new zb5("string:workouts_day_title", yu3.w(FILE, -1L, -1L)));
    /** %1$s: day of month, %2$s: month. */
    public static final LazyValue i = new LazyValue(() -> new zb5("string:workouts_day_title_compact", yu3.w(FILE, -1L, -1L)));
    /** Next day button. */
    public static final LazyValue K = new LazyValue(() -> new zb5("string:workouts_next_day", yu3.w(FILE, -1L, -1L)));
    /** Previous day button. */
    public static final LazyValue R = new LazyValue(() -> new zb5("string:workouts_prev_day", yu3.w(FILE, -1L, -1L)));
    /** Notice shown when the day failed to sync. */
    public static final LazyValue M = new LazyValue(() -> new zb5("string:workouts_notice_sync_failed", yu3.w(FILE, -1L, -1L)));
    /** Name shown for an exercise without one. */
    public static final LazyValue z = new LazyValue(() -> new zb5("string:workouts_exercise_unnamed", yu3.w(FILE, -1L, -1L)));
    /** %1$s sets, plural one. */
    public static final LazyValue c0 = new LazyValue(() -> new zb5("string:workouts_sets_one", yu3.w(FILE, -1L, -1L)));
    /** %1$s sets, plural few. */
    public static final LazyValue Z = new LazyValue(() -> new zb5("string:workouts_sets_few", yu3.w(FILE, -1L, -1L)));
    /** %1$s sets, plural many. */
    public static final LazyValue a0 = new LazyValue(() -> new zb5("string:workouts_sets_many", yu3.w(FILE, -1L, -1L)));
    /** Tonnage row label. */
    public static final LazyValue e0 = new LazyValue(() -> new zb5("string:workouts_tonnage", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the tonnage. */
    public static final LazyValue f0 = new LazyValue(() -> new zb5("string:workouts_tonnage_value", yu3.w(FILE, -1L, -1L)));
    /** Shown for a day without exercises. */
    public static final LazyValue dayEmpty = new LazyValue(() -> new zb5("string:workouts_day_empty", yu3.w(FILE, -1L, -1L)));
    /** %1$s: repetitions. */
    public static final LazyValue repsFormat = new LazyValue(() -> new zb5("string:workouts_format_reps", yu3.w(FILE, 3181L, 40L)));
    /** %1$s: weight in kg. */
    public static final LazyValue weightFormat = new LazyValue(() -> new zb5("string:workouts_format_weight", yu3.w(FILE, -1L, -1L)));
    /** %1$s: duration in minutes. */
    public static final LazyValue durationFormat = new LazyValue(() -> new zb5("string:workouts_format_duration", yu3.w(FILE, -1L, -1L)));
    /** %1$s: distance in km. */
    public static final LazyValue distanceFormat = new LazyValue(() -> new zb5("string:workouts_format_distance", yu3.w(FILE, -1L, -1L)));

    /** An exercise option's technique button. */
    public static final LazyValue technique = new LazyValue(() -> new zb5("string:workouts_technique", yu3.w(FILE, -1L, -1L)));
    /** The set editor's error when a required field is empty. */
    public static final LazyValue required = new LazyValue(() -> new zb5("string:workouts_error_required", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue weightNumber = new LazyValue(() -> new zb5("string:workouts_error_weight_number", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue weightRange = new LazyValue(() -> new zb5("string:workouts_error_weight_range", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue repsRange = new LazyValue(() -> new zb5("string:workouts_error_reps_range", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue durationNumber = new LazyValue(() -> new zb5("string:workouts_error_duration_number", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue distanceNumber = new LazyValue(() -> new zb5("string:workouts_error_distance_number", yu3.w(FILE, -1L, -1L)));

    private eb5() {
    }
}
