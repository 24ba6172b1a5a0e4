package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class SizedOverlay {
    public void Content(ValueSupplier p0, w22 p1, int p2) {
        throw new IllegalStateException("SizedOverlay.Content is not in the build");
    }
}
