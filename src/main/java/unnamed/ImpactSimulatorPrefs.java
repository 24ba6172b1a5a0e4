package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class ImpactSimulatorPrefs {
    public float apply(ScrollTarget p0, float p1) {
        throw new IllegalStateException("ImpactSimulatorPrefs.apply is not in the build");
    }
}
