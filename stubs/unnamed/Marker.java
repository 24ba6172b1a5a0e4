// Stand-in for an R8-merged class of stateless Kotlin objects: UNINITIALIZED is kotlin's
// UNINITIALIZED_VALUE (a lazy value not computed yet), DURATION_COMPANION is Duration.Companion.
package unnamed;

public final class Marker {
    public static final Marker UNINITIALIZED = new Marker();
    public static final Marker DURATION_COMPANION = new Marker();

    private Marker() {
    }
}
