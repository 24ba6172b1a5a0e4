package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class UpdateUi {
    public static void UpdateSection(UpdateState p0, ValueSupplier p1, ValueSupplier p2, ki3 p3, w22 p4, int p5) {
        throw new IllegalStateException("UpdateUi.UpdateSection is not in the build");
    }

    public static void UpdateStatusText(UpdateState p0, w22 p1, int p2) {
        throw new IllegalStateException("UpdateUi.UpdateStatusText is not in the build");
    }

    public static zb5 actionLabel(UpdateState p0) {
        throw new IllegalStateException("UpdateUi.actionLabel is not in the build");
    }
}
