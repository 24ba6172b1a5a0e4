package unnamed;

/**
 * The weight screen's string resources (the weight feature's strings.commonMain.cvr), each built
 * on first use. Keys the first commit's resource suppliers hold come from those suppliers; the
 * others (comment label, settings title, edit save/delete, row fat note and retry, save, and the
 * messages of errors 5 to 8) are looked up by key.
 */
public final class db5 {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr";

    public static final LazyValue c = string("weight_comment_label");
    public static final LazyValue e = new LazyValue(new StringResourceProvider3((byte) 5));
    public static final LazyValue j = string("weight_settings_title");
    public static final LazyValue k = new LazyValue(new StringResourceSource((byte) 6));
    public static final LazyValue l = string("weight_edit_delete");
    public static final LazyValue m = string("weight_edit_save");
    /** Error kind 8; no FeedbackKind has that ordinal. */
    public static final LazyValue n = string("weight_error_other");
    /** %1$s: the longest comment allowed. */
    public static final LazyValue o = new LazyValue(new StringResourceProvider3((byte) 6));
    /** %1$s: the latest date allowed. */
    public static final LazyValue p = new LazyValue(new StringResourceIndex((byte) 28));
    public static final LazyValue q = string("weight_error_duplicate_day");
    /** Error kinds 6 and 7; no FeedbackKind has those ordinals. */
    public static final LazyValue r = string("weight_error_format");
    public static final LazyValue s = string("weight_error_fat_format");
    /** %1$s, %2$s: the body fat bounds. */
    public static final LazyValue t = new LazyValue(new StringResourceFactory((byte) 9));
    public static final LazyValue u = new LazyValue(new StringResourceSupplier((byte) 12));
    /** %1$s, %2$s: the weight bounds. */
    public static final LazyValue v = new LazyValue(new StringResourceSupplier((byte) 26));
    public static final LazyValue w = new LazyValue(new StringResourceProvider((byte) 10));
    public static final LazyValue x = new LazyValue(new StringResourceProvider((byte) 24));
    public static final LazyValue y = new LazyValue(new StringResourceSource((byte) 8));
    public static final LazyValue z = new LazyValue(new StringResourceSource((byte) 22));
    public static final LazyValue A = new LazyValue(new StringResourceSupplier2((byte) 5));
    public static final LazyValue B = new LazyValue(new StringResourceSupplier2((byte) 18));
    /** %1$s the entered day, %2$s the weight, %3$s the day offered instead. */
    public static final LazyValue C = new LazyValue(new StringResourceProvider2((byte) 2));
    public static final LazyValue N = new LazyValue(new StringResourceSupplier5((byte) 19));
    /** %1$s: the body fat, as Y formats it. */
    public static final LazyValue O = string("weight_row_fat");
    public static final LazyValue P = string("weight_row_retry");
    public static final LazyValue Q = string("weight_save");
    public static final LazyValue X = new LazyValue(new StringResourceProvider3((byte) 16));
    public static final LazyValue Y = new LazyValue(new StringResourceProvider3((byte) 25));
    public static final LazyValue Z = new LazyValue(new StringResourceSource3((byte) 4));

    private db5() {
    }

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
