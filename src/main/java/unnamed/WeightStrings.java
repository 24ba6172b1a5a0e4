package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class WeightStrings {
    public static final LazyValue deleteMessage = new LazyValue(() -> {
        throw new IllegalStateException("WeightStrings.deleteMessage: no resource key for it in the build");
    });

    public static final LazyValue deleteConfirm = new LazyValue(() -> {
        throw new IllegalStateException("WeightStrings.deleteConfirm: no resource key for it in the build");
    });

    public static final LazyValue deleteCancel = new LazyValue(() -> {
        throw new IllegalStateException("WeightStrings.deleteCancel: no resource key for it in the build");
    });
}
