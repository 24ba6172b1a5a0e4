/*
 * Holds string resources as static final LazyValue fields, all created when the class is
 * initialized. The numbered entries each wrap a supplier object built with a byte argument. The
 * named workout entries come from the workouts helper, which takes a key and the workouts module
 * strings file. The class is abstract and is only used through its static fields.
 */
package unnamed;

/**
 * Fields are initialized in textual order the first time the class is touched. Every supplier
 * object here is constructed at that point, even if its resource is never read.
 */
public abstract class ResourceRegistry {
    /**
     * Each numbered entry pairs a supplier class with a byte argument. Several classes appear more
     * than once with different bytes; StringResourceFactory3, for example, appears with eight
     * values from 2 to 29.
     */
    public static final LazyValue resourceEntry01 = new LazyValue(new StringResourceFactory((byte) 7));
    public static final LazyValue resourceEntry02 = new LazyValue(new StringResourceSupplier((byte) 8));
    public static final LazyValue resourceEntry03 = new LazyValue(new KeyedSupplier((byte) 16));
    public static final LazyValue resourceEntry04 = new LazyValue(new KeyedSupplier2((byte) 13));
    public static final LazyValue resourceEntry05 = new LazyValue(new StringResourceProvider3((byte) 18));
    public static final LazyValue resourceEntry06 = new LazyValue(new StringResourceFactory3((byte) 12));
    public static final LazyValue resourceEntry07 = new LazyValue(new StringResourceIndex((byte) 0));
    public static final LazyValue resourceEntry08 = new LazyValue(new StringResourceIndex((byte) 3));
    public static final LazyValue resourceEntry09 = new LazyValue(new StringResourceIndex((byte) 6));
    public static final LazyValue resourceEntry10 = new LazyValue(new StringResourceIndex((byte) 9));
    public static final LazyValue resourceEntry11 = new LazyValue(new StringResourceProvider2((byte) 0));
    /**
     * StringResourceSupplier4 built with 16 takes its case 16, which yields the key
     * string:input_attach from the designsystem strings file.
     */
    public static final LazyValue resourceEntry12 = new LazyValue(new StringResourceSupplier4((byte) 16));
    public static final LazyValue resourceEntry13 = new LazyValue(new StringResourceFactory2((byte) 16));
    public static final LazyValue resourceEntry14 = new LazyValue(new StringResourceSource3((byte) 28));
    public static final LazyValue resourceEntry15 = new LazyValue(new StringResourceFactory3((byte) 29));
    public static final LazyValue resourceEntry16 = new LazyValue(new StringResourceIndex((byte) 12));
    public static final LazyValue resourceEntry17 = new LazyValue(new KeyedSupplier3((byte) 9));
    public static final LazyValue resourceEntry18 = new LazyValue(new KeyedSupplier4((byte) 2));
    public static final LazyValue resourceEntry19 = new LazyValue(new KeyedSupplier4((byte) 25));
    public static final LazyValue resourceEntry20 = new LazyValue(new StringResourceFactory((byte) 20));
    public static final LazyValue resourceEntry21 = new LazyValue(new StringResourceSupplier((byte) 23));
    public static final LazyValue resourceEntry22 = new LazyValue(new StringResourceProvider((byte) 7));
    public static final LazyValue resourceEntry23 = new LazyValue(new StringResourceProvider((byte) 21));
    public static final LazyValue resourceEntry24 = new LazyValue(new StringResourceSource((byte) 5));
    public static final LazyValue resourceEntry25 = new LazyValue(new StringResourceSource((byte) 19));
    public static final LazyValue resourceEntry26 = new LazyValue(new StringResourceSupplier2((byte) 3));
    public static final LazyValue resourceEntry27 = new LazyValue(new StringResourceSupplier2((byte) 16));
    public static final LazyValue resourceEntry28 = new LazyValue(new StringResourceSupplier2((byte) 29));
    public static final LazyValue resourceEntry29 = new LazyValue(new StringResourceProvider2((byte) 13));
    public static final LazyValue resourceEntry30 = new LazyValue(new KeyedSupplier((byte) 1));
    public static final LazyValue resourceEntry31 = new LazyValue(new KeyedSupplier5((byte) 0));
    public static final LazyValue resourceEntry32 = new LazyValue(new KeyedSupplier5((byte) 13));
    public static final LazyValue resourceEntry33 = new LazyValue(new KeyedSupplier5((byte) 26));
    public static final LazyValue resourceEntry34 = new LazyValue(new StringResourceSupplier3((byte) 9));
    public static final LazyValue resourceEntry35 = new LazyValue(new StringResourceSupplier3((byte) 21));
    /**
     * In StringResourceSupplier4, bytes 3, 15 and 28 map to
     * string:profile_notice_goal_below_healthy, string:profile_notice_height_conflict and
     * string:profile_notice_minor, all read from the designsystem file. A byte above 28 would fall
     * to that class's default, string:activity_a11y_kcal_many.
     */
    public static final LazyValue resourceEntry36 = new LazyValue(new StringResourceSupplier4((byte) 3));
    public static final LazyValue resourceEntry37 = new LazyValue(new StringResourceSupplier4((byte) 15));
    public static final LazyValue resourceEntry38 = new LazyValue(new StringResourceSupplier4((byte) 28));
    public static final LazyValue resourceEntry39 = new LazyValue(new StringResourceSupplier5((byte) 15));
    public static final LazyValue resourceEntry40 = new LazyValue(new KeyedSupplier2((byte) 0));
    public static final LazyValue resourceEntry41 = new LazyValue(new KeyedSupplier2((byte) 24));
    public static final LazyValue resourceEntry42 = new LazyValue(new StringResourceIndex2((byte) 5));
    public static final LazyValue resourceEntry43 = new LazyValue(new StringResourceIndex2((byte) 15));
    public static final LazyValue resourceEntry44 = new LazyValue(new StringResourceIndex2((byte) 25));
    public static final LazyValue resourceEntry45 = new LazyValue(new StringResourceFactory2((byte) 5));
    public static final LazyValue resourceEntry46 = new LazyValue(new StringResourceFactory2((byte) 15));
    public static final LazyValue resourceEntry47 = new LazyValue(new StringResourceFactory2((byte) 26));
    public static final LazyValue resourceEntry48 = new LazyValue(new StringResourceSource2((byte) 11));
    public static final LazyValue resourceEntry49 = new LazyValue(new StringResourceSource2((byte) 25));
    public static final LazyValue resourceEntry50 = new LazyValue(new StringResourceProvider3((byte) 7));
    public static final LazyValue resourceEntry51 = new LazyValue(new StringResourceProvider3((byte) 27));
    public static final LazyValue resourceEntry52 = new LazyValue(new StringResourceSource3((byte) 6));
    public static final LazyValue resourceEntry53 = new LazyValue(new StringResourceSource3((byte) 14));
    public static final LazyValue resourceEntry54 = new LazyValue(new StringResourceSource3((byte) 21));
    public static final LazyValue resourceEntry55 = new LazyValue(new StringResourceSource3((byte) 27));
    public static final LazyValue resourceEntry56 = new LazyValue(new KeyedSupplier6((byte) 4));
    public static final LazyValue resourceEntry57 = new LazyValue(new KeyedSupplier6((byte) 17));
    public static final LazyValue resourceEntry58 = new LazyValue(new KeyedSupplier6((byte) 27));
    public static final LazyValue resourceEntry59 = new LazyValue(new StringResourceFactory3((byte) 2));
    public static final LazyValue resourceEntry60 = new LazyValue(new StringResourceFactory3((byte) 7));
    public static final LazyValue resourceEntry61 = new LazyValue(new StringResourceFactory3((byte) 16));
    public static final LazyValue resourceEntry62 = new LazyValue(new StringResourceFactory3((byte) 20));
    public static final LazyValue resourceEntry63 = new LazyValue(new StringResourceFactory3((byte) 24));
    public static final LazyValue resourceEntry64 = new LazyValue(new StringResourceFactory3((byte) 28));
    public static final LazyValue resourceEntry65 = new LazyValue(new KeyedSupplier7((byte) 3));
    public static final LazyValue resourceEntry66 = new LazyValue(new KeyedSupplier7((byte) 14));
    public static final LazyValue resourceEntry67 = new LazyValue(new KeyedSupplier7((byte) 21));
    public static final LazyValue resourceEntry68 = new LazyValue(new KeyedSupplier7((byte) 24));
    public static final LazyValue resourceEntry69 = new LazyValue(new KeyedSupplier7((byte) 27));

    /**
     * The workout set editor's strings (field titles, field status texts and their formats, save and
     * delete), as WorkoutScreenContent reads them, from the workouts strings by key.
     */
    public static final LazyValue FIRST_TITLE = workouts("workouts_field_weight");
    /**
     * Shares the first field slot with FIRST_TITLE and differs from it only in its key. Nothing
     * here decides which of the two is shown.
     */
    public static final LazyValue FIRST_TITLE_ALT = workouts("workouts_field_bodyweight");
    public static final LazyValue SECOND_TITLE = workouts("workouts_field_reps");
    public static final LazyValue THIRD_TITLE = workouts("workouts_field_duration");
    public static final LazyValue FOURTH_TITLE = workouts("workouts_field_distance");
    /**
     * Status entries use the same suffixes in the same order as the titles above: weight, reps,
     * duration and distance. FIRST through FOURTH name the same field in each group.
     */
    public static final LazyValue FIRST_STATUS = workouts("workouts_status_weight");
    public static final LazyValue SECOND_STATUS = workouts("workouts_status_reps");
    public static final LazyValue THIRD_STATUS = workouts("workouts_status_duration");
    public static final LazyValue FOURTH_STATUS = workouts("workouts_status_distance");
    /**
     * Each format key is its status key plus a _limit suffix; for example, workouts_status_reps
     * becomes workouts_status_reps_limit for SECOND_STATUS_FORMAT.
     */
    public static final LazyValue FIRST_STATUS_FORMAT = workouts("workouts_status_weight_limit");
    public static final LazyValue SECOND_STATUS_FORMAT = workouts("workouts_status_reps_limit");
    public static final LazyValue THIRD_STATUS_FORMAT = workouts("workouts_status_duration_limit");
    public static final LazyValue FOURTH_STATUS_FORMAT = workouts("workouts_status_distance_limit");
    /**
     * Save and delete come from the same workouts strings file as the field texts, so all fifteen
     * named entries read one file.
     */
    public static final LazyValue SAVE = workouts("workouts_save");
    /**
     * A new workout string needs only another call here with its key. The helper hardcodes the
     * file path, so keys from other modules have to come through a supplier class instead.
     */
    public static final LazyValue DELETE = workouts("workouts_delete");

    /**
     * Each call makes a new LazyValue around a lambda that captures the key. When the lambda runs,
     * it prefixes the key with string:, so workouts_save becomes string:workouts_save, the same
     * key form StringResourceSupplier4 uses. It pairs that key with yu3.w called on the workouts
     * file path and -1 for both numeric arguments, whereas StringResourceSupplier4 passes concrete
     * numbers to HashCombiner.resourceItem.
     */
    private static LazyValue workouts(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(
                "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", -1L, -1L)));
    }
}
