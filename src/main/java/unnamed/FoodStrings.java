/*
 * Holds the food day's string resources as LazyValue fields, most made from numbered supplier
 * kinds and some looked up by key through string(). Callers pick from the arrays by index: balance
 * by the badge label's ordinal, meals by the slot's ordinal with 4 for a section without one, and
 * parts and partsOf by protein, fat, carbs position. FoodScreens reads them through its string and
 * format helpers.
 */
package unnamed;

/**
 * The food day's string resources (the food feature's strings.commonMain.cvr files), each built on
 * first use by the first commit's suppliers; the protein and fat breakdown labels and the label
 * and estimate origins, which no supplier names, are looked up by key.
 */
public final class FoodStrings {
    /**
     * Resource file for the two origin texts looked up by key.
     */
    private static final String FOOD = "composeResources/tech.example.wellness.feature.food.resources/values/strings.commonMain.cvr";
    /**
     * Resource file for the protein and fat labels in parts and partsOf.
     */
    private static final String TOTALS = "composeResources/tech.samplevendor.wellness.feature.food.resources/values/strings.commonMain.cvr";

    public static final LazyValue calendarLabel = new LazyValue(new StringResourceProvider3((byte) 1));
    public static final LazyValue title = new LazyValue(new StringResourceSupplier4((byte) 23));
    public static final LazyValue previousDay = new LazyValue(new StringResourceSupplier3((byte) 16));
    public static final LazyValue nextDay = new LazyValue(new StringResourceSource((byte) 28));
    public static final LazyValue today = new LazyValue(new StringResourceSupplier5((byte) 14));
    public static final LazyValue date = new LazyValue(new StringResourceProvider3((byte) 12));
    public static final LazyValue dateWithYear = new LazyValue(new StringResourceProvider3((byte) 22));
    public static final LazyValue empty = new LazyValue(new StringResourceSource3((byte) 1));
    public static final LazyValue emptyHint = new LazyValue(new StringResourceSupplier((byte) 7));
    public static final LazyValue retry = new LazyValue(new StringResourceSupplier4((byte) 10));
    public static final LazyValue marksFailed = new LazyValue(new StringResourceSource2((byte) 19));
    public static final LazyValue grams = new LazyValue(new StringResourceSource2((byte) 9));
    public static final LazyValue macrosUnknown = new LazyValue(new StringResourceFactory((byte) 15));
    public static final LazyValue originPhoto = new LazyValue(new StringResourceSupplier3((byte) 4));
    public static final LazyValue originLabel = string(FOOD, "food_origin_label");
    public static final LazyValue originEstimate = string(FOOD, "food_origin_estimate");
    public static final LazyValue norm = new LazyValue(new StringResourceSupplier2((byte) 11));
    public static final LazyValue normProgress = new LazyValue(new StringResourceProvider2((byte) 29));
    public static final LazyValue normMissing = new LazyValue(new StringResourceSupplier2((byte) 24));
    public static final LazyValue openTargets = new LazyValue(new StringResourceProvider2((byte) 8));
    public static final LazyValue proteinReached = new LazyValue(new StringResourceSupplier3((byte) 28));
    public static final LazyValue warningIncomplete = new LazyValue(new StringResourceFactory2((byte) 9));
    public static final LazyValue warningPhoto = new LazyValue(new StringResourceFactory2((byte) 20));
    /** The balance texts by Kind: below, within, over. */
    public static final LazyValue[] balance = {new LazyValue(new StringResourceFactory((byte) 2)),
            new LazyValue(new StringResourceSource2((byte) 8)), new LazyValue(new StringResourceSupplier((byte) 6))};
    /** The meal names by MealSlot (BREAKFAST, LUNCH, DINNER, SNACK), then a section without one. */
    public static final LazyValue[] meals = {new LazyValue(new StringResourceSupplier((byte) 18)),
            new LazyValue(new StringResourceProvider((byte) 16)), new LazyValue(new StringResourceProvider((byte) 2)),
            new LazyValue(new StringResourceSource((byte) 14)), new LazyValue(new StringResourceSource((byte) 0))};
    /** The breakdown's labels and "grams of target" texts: protein, fat, carbs. */
    public static final LazyValue[] parts = {string(TOTALS, "food_total_protein"), string(TOTALS, "food_total_fat"),
            new LazyValue(new StringResourceSupplier5((byte) 13))};
    /**
     * Must stay index-aligned with parts, since the total's breakdown reads parts[i] and
     * partsOf[i] together for row i.
     */
    public static final LazyValue[] partsOf = {string(TOTALS, "food_total_protein_of"), string(TOTALS, "food_total_fat_of"),
            new LazyValue(new StringResourceSupplier5((byte) 25))};

    private FoodStrings() {
    }

    private static LazyValue string(String file, String key) {
        // Each call makes its own LazyValue, so the zb5 with id "string:" plus the key, made with
        // yu3.w on the file, is built only on first getValue.
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(file, -1L, -1L)));
    }
}
