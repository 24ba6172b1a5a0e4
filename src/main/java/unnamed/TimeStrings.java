package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class TimeStrings {
    public static final LazyValue HOURS = new LazyValue(() -> {
        throw new IllegalStateException("TimeStrings.HOURS: no resource key for it in the build");
    });

    public static final LazyValue MINUTES = new LazyValue(() -> {
        throw new IllegalStateException("TimeStrings.MINUTES: no resource key for it in the build");
    });

    public static final LazyValue DONE = new LazyValue(() -> {
        throw new IllegalStateException("TimeStrings.DONE: no resource key for it in the build");
    });
}
