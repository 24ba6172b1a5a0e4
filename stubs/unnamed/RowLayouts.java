// Stand-in for Compose's rowMeasurePolicy under another name part of the code uses (over br4.a).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return br4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
