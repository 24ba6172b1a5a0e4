package unnamed;

/**
 * The profile feature's string resources.
 * Values live in the module's strings .cvr file; an offset of -1 means the entry is found by its key.
 */
public final class mb5 {
    private static final String FILE = "composeResources/tech.example.wellness.feature.profile.resources/values/strings.commonMain.cvr";

    /** State description of a fact row whose editor is closed. */
    public static final LazyValue a = new LazyValue(() -> new zb5("string:profile_a11y_collapsed", yu3.w(FILE, 10L, 54L)));
    /** State description of a fact row whose editor is open. */
    public static final LazyValue b = new LazyValue(() -> new zb5("string:profile_a11y_expanded", yu3.w(FILE, 65L, 53L)));
    /** Caption under a fact whose value is not valid. */
    public static final LazyValue y = new LazyValue(() -> new zb5("string:profile_fact_invalid", yu3.w(FILE, -1L, -1L)));
    /** Top bar title. */
    public static final LazyValue B = new LazyValue(() -> new zb5("string:profile_title", yu3.w(FILE, -1L, -1L)));
    /** Notice shown when the profile could not be refreshed. */
    public static final LazyValue i = new LazyValue(() -> new zb5("string:profile_offline", yu3.w(FILE, -1L, -1L)));
    /** Message shown when the profile could not be loaded. */
    public static final LazyValue w = new LazyValue(() -> new zb5("string:profile_error", yu3.w(FILE, -1L, -1L)));
    /** Save button of a fact's editor. */
    public static final LazyValue save = new LazyValue(() -> new zb5("string:profile_save", yu3.w(FILE, -1L, -1L)));
    /** Cancel button of a fact's editor. */
    public static final LazyValue cancel = new LazyValue(() -> new zb5("string:profile_cancel", yu3.w(FILE, -1L, -1L)));

    /** The zone filter's label (ComposeLambda kind 12). */
    public static final LazyValue D = new of5(new StringResourceProvider2((byte) 17));
    /** The text in place of an empty zone list (the supplier names another package's file). */
    public static final LazyValue E = new LazyValue(() -> new zb5("string:profile_empty", yu3.w(FILE, -1L, -1L)));
    /** The delete confirmation's message (%1$s: the fact). */
    public static final LazyValue e = new of5(new StringResourceSupplier3((byte) 18));
    /** The delete confirmation's cancel label. */
    public static final LazyValue f = new of5(new StringResourceSupplier4((byte) 0));
    /** The delete confirmation's confirm label. */
    public static final LazyValue g = new of5(new StringResourceSupplier4((byte) 12));

    private mb5() {
    }
}
