// Stand-in for Compose's rowMeasurePolicy under the names part of the code uses (over br4.a).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return br4.a(horizontalArrangement, verticalAlignment, (w22) composer, changed);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return br4.a(horizontalArrangement, verticalAlignment, (w22) composer, changed);
    }
}
