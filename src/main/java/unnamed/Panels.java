package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class Panels {
    public static void bindDisplay(ValueSupplier p0, Composer p1, int p2) {
        throw new IllegalStateException("Panels.bindDisplay is not in the build");
    }

    public static androidx.work.WorkRequest inputData(Object p0, AnimationStyle p1) {
        throw new IllegalStateException("Panels.inputData is not in the build");
    }
}
