// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ck0 {
    private ck0() {
    }

    /** The Column measure policy for the arrangement and alignment. */
    public static ek0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ek0(verticalArrangement, horizontalAlignment);
    }
}
