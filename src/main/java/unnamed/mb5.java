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

    /** The zone filter label (ComposeLambda kind 12): no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue D = new LazyValue(() -> {
        throw new IllegalStateException("mb5.D: no resource key for it in the build");
    });
    /** The empty zone list text: no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue E = new LazyValue(() -> {
        throw new IllegalStateException("mb5.E: no resource key for it in the build");
    });
    /** The delete confirmation message (%1$s: the profile): no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue e = new LazyValue(() -> {
        throw new IllegalStateException("mb5.e: no resource key for it in the build");
    });
    /** The delete cancel label: no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue f = new LazyValue(() -> {
        throw new IllegalStateException("mb5.f: no resource key for it in the build");
    });
    /** The delete confirm label: no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue g = new LazyValue(() -> {
        throw new IllegalStateException("mb5.g: no resource key for it in the build");
    });

    private mb5() {
    }
}
