// Stand-in for Compose's columnMeasurePolicy under another name the code uses (over ck0.a).
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return ck0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
