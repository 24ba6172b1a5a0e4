package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class StateBinder {
    public static void bind(Updatable p0, Object p1) {
        throw new IllegalStateException("StateBinder.bind is not in the build");
    }
}
