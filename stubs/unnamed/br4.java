// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class br4 {
    private br4() {
    }

    /** The Row measure policy for the arrangement and alignment. */
    public static cr4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new cr4(horizontalArrangement, verticalAlignment);
    }
}
