package unnamed;

/**
 * The activity feature's string arrays. Values live in the module's strings .cvr file and are
 * found by their key.
 */
public final class rs {
    private static final String FILE = "composeResources/tech.example.wellness.feature.activity.resources/values/strings.commonMain.cvr";
    /** Month names, January first. */
    public static final LazyValue a = new LazyValue(() -> new sb5("string-array:activity_months", yu3.w(FILE, -1L, -1L)));

    private rs() {
    }
}
