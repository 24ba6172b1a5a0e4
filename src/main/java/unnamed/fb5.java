package unnamed;

/**
 * The activity feature's string resources.
 * Values live in the module's strings .cvr file; an offset of -1 means the entry is found by its key.
 */
public final class fb5 {
    private static final String FILE = "composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr";

    /** Click label of a day row. */
    public static final LazyValue a = new LazyValue(() -> new zb5("string:activity_a11y_expand", yu3.w(FILE, -1L, -1L)));
    /** Hint read out for a day row. */
    public static final LazyValue b = new LazyValue(() -> new zb5("string:activity_a11y_expand_hint", yu3.w(FILE, 316L, 85L)));
    /** Description of a day header. */
    public static final LazyValue c = new LazyValue(() -> new zb5("string:activity_a11y_header", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the measure. */
    public static final LazyValue k = new LazyValue(() -> new zb5("string:activity_a11y_measure", yu3.w(FILE, -1L, -1L)));
    /** A day row read out: %1$s day label, %2$s its values. */
    public static final LazyValue z = new LazyValue(() -> new zb5("string:activity_a11y_row", yu3.w(FILE, 1764L, 41L)));
    /** Sleep read out: %1$s the duration. */
    public static final LazyValue A = new LazyValue(() -> new zb5("string:activity_a11y_sleep", yu3.w(FILE, 1806L, 43L)));
    /** %1$s steps, plural one. */
    public static final LazyValue D = new LazyValue(() -> new zb5("string:activity_a11y_steps_one", yu3.w(FILE, -1L, -1L)));
    /** %1$s steps, plural few. */
    public static final LazyValue B = new LazyValue(() -> new zb5("string:activity_a11y_steps_few", yu3.w(FILE, 1850L, 51L)));
    /** %1$s steps, plural many. */
    public static final LazyValue C = new LazyValue(() -> new zb5("string:activity_a11y_steps_many", yu3.w(FILE, -1L, -1L)));
    /** %1$s: day of month, %2$s: month. */
    public static final LazyValue H = new LazyValue(() -> new zb5("string:activity_date", yu3.w(FILE, 2419L, 33L)));
    /** %1$s: day of month, %2$s: month, %3$s: year. */
    public static final LazyValue I = new LazyValue(() -> new zb5("string:activity_date_year", yu3.w(FILE, 2372L, 46L)));
    /** A day with nothing recorded. */
    public static final LazyValue J = new LazyValue(() -> new zb5("string:activity_day_empty", yu3.w(FILE, 2453L, 86L)));
    /** Today, with nothing recorded yet. */
    public static final LazyValue V0 = new LazyValue(() -> new zb5("string:activity_day_empty_today", yu3.w(FILE, -1L, -1L)));
    /** %1$s: day label, %2$s: date. */
    public static final LazyValue K = new LazyValue(() -> new zb5("string:activity_day_header", yu3.w(FILE, 2540L, 43L)));
    /** Label for today. */
    public static final LazyValue L = new LazyValue(() -> new zb5("string:activity_day_today", yu3.w(FILE, 2584L, 46L)));
    /** Label for yesterday. */
    public static final LazyValue M = new LazyValue(() -> new zb5("string:activity_day_yesterday", yu3.w(FILE, 2631L, 46L)));
    /** %1$s: the increase. */
    public static final LazyValue O = new LazyValue(() -> new zb5("string:activity_change_up", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the decrease. */
    public static final LazyValue P = new LazyValue(() -> new zb5("string:activity_change_down", yu3.w(FILE, -1L, -1L)));
    /** Measure, plural one. */
    public static final LazyValue X = new LazyValue(() -> new zb5("string:activity_measure_one", yu3.w(FILE, -1L, -1L)));
    /** Measure, plural few. */
    public static final LazyValue V = new LazyValue(() -> new zb5("string:activity_measure_few", yu3.w(FILE, -1L, -1L)));
    /** Measure, plural many. */
    public static final LazyValue W = new LazyValue(() -> new zb5("string:activity_measure_many", yu3.w(FILE, -1L, -1L)));
    /** %1$s and %2$s joined. */
    public static final LazyValue g0 = new LazyValue(() -> new zb5("string:activity_join", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the other measure. */
    public static final LazyValue u0 = new LazyValue(() -> new zb5("string:activity_detail_measure", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the other measure's value. */
    public static final LazyValue v0 = new LazyValue(() -> new zb5("string:activity_detail_measure_value", yu3.w(FILE, -1L, -1L)));
    /** %1$s: the timed value. */
    public static final LazyValue w0 = new LazyValue(() -> new zb5("string:activity_detail_timed", yu3.w(FILE, -1L, -1L)));

    private fb5() {
    }
}
