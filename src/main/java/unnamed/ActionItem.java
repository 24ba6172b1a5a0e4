package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ActionItem {
    public void run(int p0, Composer p1) {
        throw new IllegalStateException("ActionItem.run is not in the build");
    }
}
