package unnamed;

/**
 * The design system's calendar strings (strings.commonMain.cvr of its composeResources), each built
 * on first use. The label of a marked day has no known offset, so it is looked up by key.
 */
public final class ob5 {
    private static final String FILE =
            "composeResources/tech.ixdefen.wellness.core.designsystem.resources/values/strings.commonMain.cvr";

    public static final LazyValue b =
            new LazyValue(() -> new zb5("string:action_close", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue f =
            new LazyValue(() -> new zb5("string:calendar_marked", yu3.w(FILE, -1L, -1L)));
    public static final LazyValue g =
            new LazyValue(() -> new zb5("string:calendar_next_month", yu3.w(FILE, 1101L, 67L)));
    public static final LazyValue h =
            new LazyValue(() -> new zb5("string:calendar_prev_month", yu3.w(FILE, 1169L, 71L)));

    /** The text input placeholder (ComposeLambda kind 5): no resource key for it is in the build, so reading it fails loudly. */
    public static final LazyValue s = new LazyValue(() -> {
        throw new IllegalStateException("ob5.s: no resource key for it in the build");
    });

    private ob5() {
    }
}
