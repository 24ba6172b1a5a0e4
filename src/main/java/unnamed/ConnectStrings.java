package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ConnectStrings {
    public static final LazyValue connectLabel = new LazyValue(() -> {
        throw new IllegalStateException("ConnectStrings.connectLabel: no resource key for it in the build");
    });

    public static final LazyValue laterLabel = new LazyValue(() -> {
        throw new IllegalStateException("ConnectStrings.laterLabel: no resource key for it in the build");
    });
}
