package unnamed;

/**
 * The design system's icons, built on first use.
 */
public final class l76 {
    /** Chevron pointing left (previous). */
    public static final LazyValue v = new LazyValue(() -> new mm2("ChevronLeft", "M15 6L9 12L15 18"));
    /** Chevron pointing right (next). */
    public static final LazyValue w = new LazyValue(() -> new mm2("ChevronRight", "M9 6L15 12L9 18"));
    /** Clock with a back arrow (history). */
    public static final LazyValue x = new LazyValue(() -> new mm2("History", "M3 12a9 9 0 1 0 3-6.7L3 8M3 3v5h5M12 7v5l3 3"));

    /** The camera and gallery icons of the attach sheet (ComposeLambda kind 6): no icon data for them is in the build, so reading them fails loudly. */
    public static final LazyValue r = new LazyValue(() -> {
        throw new IllegalStateException("l76.r (camera icon): no icon data in the build");
    });
    public static final LazyValue p = new LazyValue(() -> {
        throw new IllegalStateException("l76.p (gallery icon): no icon data in the build");
    });

    private l76() {
    }

    /** The close (X) icon. */
    public static mm2 a() {
        return new mm2("Close", "M6 6L18 18M18 6L6 18");
    }
}
