/*
 * Gives the agreements screens one zb5 per string key, each made from the key with a "string:"
 * prefix and the result of yu3.w for the shared resource path and the field's two numbers. No
 * field reads another, so callers may read them in any order. The class holds only static fields.
 */
package unnamed;

/**
 * The agreements module's string resources (strings.commonMain.cvr of its composeResources),
 * each built on first use. Field letters follow the keys' alphabetical order.
 */
public final class gb5 {
    /**
     * Every field below passes this same path to yu3.w, so changing it changes the source of all
     * of them at once.
     */
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.feature.agreements.resources/values/strings.commonMain.cvr";

    /**
     * The id string and the two numbers belong together; a new key needs its own numbers for this
     * path, not a copy of a neighbour's.
     */
    public static final LazyValue v =
            new LazyValue(() -> new zb5("string:agreements_active_count", yu3.w(FILE, 1833L, 75L)));
    public static final LazyValue A =
            new LazyValue(() -> new zb5("string:agreements_empty_current", yu3.w(FILE, 2150L, 276L)));
    public static final LazyValue B =
            new LazyValue(() -> new zb5("string:agreements_empty_none", yu3.w(FILE, 2427L, 253L)));
    public static final LazyValue C =
            new LazyValue(() -> new zb5("string:agreements_error_deadline_past", yu3.w(FILE, 2681L, 166L)));
    public static final LazyValue D =
            new LazyValue(() -> new zb5("string:agreements_error_target_integer", yu3.w(FILE, 2848L, 83L)));
    public static final LazyValue I =
            new LazyValue(() -> new zb5("string:agreements_form_title", yu3.w(FILE, 3322L, 81L)));
    public static final LazyValue J =
            new LazyValue(() -> new zb5("string:agreements_limit_hint", yu3.w(FILE, 3404L, 205L)));
    public static final LazyValue K =
            new LazyValue(() -> new zb5("string:agreements_load_failed", yu3.w(FILE, 3610L, 122L)));
    public static final LazyValue L =
            new LazyValue(() -> new zb5("string:agreements_metric_food_days", yu3.w(FILE, 3733L, 79L)));
    public static final LazyValue M =
            new LazyValue(() -> new zb5("string:agreements_metric_free", yu3.w(FILE, 3813L, 106L)));
    public static final LazyValue N =
            new LazyValue(() -> new zb5("string:agreements_metric_kcal_days", yu3.w(FILE, 3920L, 107L)));
    public static final LazyValue T =
            new LazyValue(() -> new zb5("string:agreements_row_progress", yu3.w(FILE, 4575L, 63L)));
    /**
     * U holds agreements_save and V holds agreements_save_failed because the letters follow the
     * keys. So V's first number, 4639, is below U's, 4774.
     */
    public static final LazyValue U =
            new LazyValue(() -> new zb5("string:agreements_save", yu3.w(FILE, 4774L, 47L)));
    public static final LazyValue V =
            new LazyValue(() -> new zb5("string:agreements_save_failed", yu3.w(FILE, 4639L, 134L)));
    public static final LazyValue W =
            new LazyValue(() -> new zb5("string:agreements_saving", yu3.w(FILE, 4822L, 57L)));
    public static final LazyValue X =
            new LazyValue(() -> new zb5("string:agreements_target_days", yu3.w(FILE, 4880L, 82L)));
    public static final LazyValue Y =
            new LazyValue(() -> new zb5("string:agreements_target_times", yu3.w(FILE, 4963L, 83L)));
    public static final LazyValue a0 =
            new LazyValue(() -> new zb5("string:agreements_text_placeholder", yu3.w(FILE, 5097L, 115L)));
    /**
     * The last field, b0, holds the screen title key.
     */
    public static final LazyValue b0 =
            new LazyValue(() -> new zb5("string:agreements_title", yu3.w(FILE, 5213L, 64L)));

    /**
     * The constructor is private and empty, so the class is never instantiated and only its static
     * fields are used.
     */
    private gb5() {
    }
}
